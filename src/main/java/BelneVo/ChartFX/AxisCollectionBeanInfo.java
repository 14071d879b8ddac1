/*
 * Hands BridgeBeanInfo the bean-info class that findBeanInfoClass locates for
 * AxisCollectionBeanInfo.
 */
package BelneVo.ChartFX;

public class AxisCollectionBeanInfo extends BridgeBeanInfo
{
  public AxisCollectionBeanInfo()
  {
    super(findBeanInfoClass(AxisCollectionBeanInfo.class, "beaninfo"));
  }
}
