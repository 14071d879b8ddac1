/*
 * Supplies BridgeBeanInfo with the class that findBeanInfoClass finds for "beaninfo".
 */
package BelneVo.ChartFX;

public class HighlightSettingsBeanInfo extends BridgeBeanInfo

{
  public HighlightSettingsBeanInfo()
  {
    super(findBeanInfoClass(HighlightSettingsBeanInfo.class, "beaninfo"));
  }
}
