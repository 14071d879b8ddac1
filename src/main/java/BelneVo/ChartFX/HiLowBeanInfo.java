/*
 * Passes BridgeBeanInfo the class that findBeanInfoClass locates for "beaninfo".
 */
package BelneVo.ChartFX;

public class HiLowBeanInfo extends BridgeBeanInfo

{
  public HiLowBeanInfo()
  {
    super(findBeanInfoClass(HiLowBeanInfo.class, "beaninfo"));
  }
}
