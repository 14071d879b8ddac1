/*
 * Hands BridgeBeanInfo the class that findBeanInfoClass returns for "beaninfo".
 */
package BelneVo.ChartFX;

public class HighlightToolSettingsBeanInfo extends BridgeBeanInfo

{
  public HighlightToolSettingsBeanInfo()
  {
    super(findBeanInfoClass(HighlightToolSettingsBeanInfo.class, "beaninfo"));
  }
}
