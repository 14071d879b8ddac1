/*
 * Builds BridgeBeanInfo from findBeanInfoClass, called with this class and "beaninfo".
 */
package BelneVo.ChartFX;

public class LegendBoxBaseBeanInfo extends BridgeBeanInfo {

	public LegendBoxBaseBeanInfo() {
		super(findBeanInfoClass(LegendBoxBaseBeanInfo.class, "beaninfo"));
	}

}
