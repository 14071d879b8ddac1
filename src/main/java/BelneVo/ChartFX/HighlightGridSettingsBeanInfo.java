/*
 * Gives BridgeBeanInfo the class that findBeanInfoClass resolves for "beaninfo".
 */
package BelneVo.ChartFX;

public class HighlightGridSettingsBeanInfo extends BridgeBeanInfo

{
  public HighlightGridSettingsBeanInfo()
  {
    super(findBeanInfoClass(HighlightGridSettingsBeanInfo.class, "beaninfo"));
  }
}
