/*
 * Supplies bean info for SeriesAttributes through the class BridgeBeanInfo.findBeanInfoClass finds
 * for "beaninfo".
 */
package BelneVo.ChartFX;

/** Bean info for {@link SeriesAttributes}. */
public class SeriesAttributesBeanInfo extends BridgeBeanInfo
{
	public SeriesAttributesBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(SeriesAttributesBeanInfo.class, "beaninfo"));
    }
}
