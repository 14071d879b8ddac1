/*
 * Bean info for Stripe, built from the class findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

public class StripeBeanInfo extends BridgeBeanInfo
{
  public StripeBeanInfo()
  {
    super(findBeanInfoClass(StripeBeanInfo.class, "beaninfo"));
  }

}
