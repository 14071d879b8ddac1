/*
 * Supplies ValueFormat's bean metadata from a class that BridgeBeanInfo looks up under "beaninfo".
 */
package BelneVo.ChartFX;

public class ValueFormatBeanInfo extends BridgeBeanInfo {
	public ValueFormatBeanInfo() {
		super(BridgeBeanInfo.findBeanInfoClass(ValueFormatBeanInfo.class, "beaninfo"));
	}
}
