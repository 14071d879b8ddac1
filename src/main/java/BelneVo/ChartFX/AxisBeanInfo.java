/*
 * Hands BridgeBeanInfo the bean-info class that findBeanInfoClass locates for AxisBeanInfo.
 */
package BelneVo.ChartFX;

public class AxisBeanInfo extends BridgeBeanInfo
{
  public AxisBeanInfo()
  {
    super(findBeanInfoClass(AxisBeanInfo.class, "beaninfo"));
  }
}
