/*
 * Bean info for AxisSectionCollection, delegating to the class BridgeBeanInfo.findBeanInfoClass
 * locates.
 */
package BelneVo.ChartFX;

public class AxisSectionCollectionBeanInfo extends BridgeBeanInfo
{
	public AxisSectionCollectionBeanInfo()
	{
		super(BridgeBeanInfo.findBeanInfoClass(AxisSectionCollectionBeanInfo.class, "beaninfo"));
	}
}
