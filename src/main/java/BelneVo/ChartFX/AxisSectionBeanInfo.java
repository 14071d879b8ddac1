/*
 * Bean info for AxisSection, delegating to the class BridgeBeanInfo.findBeanInfoClass locates.
 */
package BelneVo.ChartFX;

public class AxisSectionBeanInfo extends BridgeBeanInfo
{
	public AxisSectionBeanInfo()
	{
		super(BridgeBeanInfo.findBeanInfoClass(AxisSectionBeanInfo.class, "beaninfo"));
	}
}
