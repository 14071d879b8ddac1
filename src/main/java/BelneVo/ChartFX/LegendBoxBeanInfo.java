/*
 * Builds BridgeBeanInfo from findBeanInfoClass, called with this class and "beaninfo".
 */
package BelneVo.ChartFX;

public class LegendBoxBeanInfo extends BridgeBeanInfo {

	public LegendBoxBeanInfo() {
		super(findBeanInfoClass(LegendBoxBeanInfo.class, "beaninfo"));
	}

}
