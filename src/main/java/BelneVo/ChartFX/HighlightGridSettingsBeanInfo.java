package BelneVo.ChartFX;

/**
 * Introspector locates this class by the BeanInfo suffix naming convention.
 */
public class HighlightGridSettingsBeanInfo extends BridgeBeanInfo

{
  public HighlightGridSettingsBeanInfo()
  {
    super(a(HighlightGridSettingsBeanInfo.class, "beaninfo"));
  }
}
