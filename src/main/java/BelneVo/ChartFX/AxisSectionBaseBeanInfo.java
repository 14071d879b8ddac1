/*
 * Bean info for AxisSectionBase, delegating to the class BridgeBeanInfo.findBeanInfoClass locates.
 */
package BelneVo.ChartFX;

public class AxisSectionBaseBeanInfo extends BridgeBeanInfo
{
	public AxisSectionBaseBeanInfo()
	{
		super(BridgeBeanInfo.findBeanInfoClass(AxisSectionBaseBeanInfo.class, "beaninfo"));
	}
}
