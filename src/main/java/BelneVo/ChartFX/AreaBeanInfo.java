/*
 * Hands BridgeBeanInfo the bean-info class that findBeanInfoClass locates for AreaBeanInfo.
 */
package BelneVo.ChartFX;

public class AreaBeanInfo extends BridgeBeanInfo
{
  public AreaBeanInfo()
  {
    super(findBeanInfoClass(AreaBeanInfo.class, "beaninfo"));
  }
}
