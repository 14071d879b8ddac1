/*
 * Supplies bean info for RealTimeSettings through the class BridgeBeanInfo.findBeanInfoClass finds
 * for "beaninfo".
 */
package BelneVo.ChartFX;

/** Bean info for {@link RealTimeSettings}. */
public class RealTimeSettingsBeanInfo extends BridgeBeanInfo
{
	public RealTimeSettingsBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(RealTimeSettingsBeanInfo.class, "beaninfo"));
    }
}
