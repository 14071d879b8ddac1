/*
 * Bean info for ExtensionManager, built on the class findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

public class ExtensionManagerBeanInfo
  extends BridgeBeanInfo
{
  public ExtensionManagerBeanInfo()
  {
    super(findBeanInfoClass(ExtensionManagerBeanInfo.class, "beaninfo"));
  }
}
