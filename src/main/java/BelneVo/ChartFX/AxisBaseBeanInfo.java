/*
 * Hands BridgeBeanInfo the bean-info class that findBeanInfoClass locates for AxisBaseBeanInfo.
 */
package BelneVo.ChartFX;

public class AxisBaseBeanInfo extends BridgeBeanInfo
{
  public AxisBaseBeanInfo()
  {
    super(findBeanInfoClass(AxisBaseBeanInfo.class, "beaninfo"));
  }
}
