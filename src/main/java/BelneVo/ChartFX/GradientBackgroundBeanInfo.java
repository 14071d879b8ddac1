/*
 * Hands BridgeBeanInfo the bean info class that findBeanInfoClass finds under "beaninfo".
 */
package BelneVo.ChartFX;

public class GradientBackgroundBeanInfo extends BridgeBeanInfo
{

  public GradientBackgroundBeanInfo()
  {
    super(findBeanInfoClass(GradientBackgroundBeanInfo.class, "beaninfo"));
  }
}
