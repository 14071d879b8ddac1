/*
 * Passes BridgeBeanInfo whatever findBeanInfoClass returns for this class and "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * BeanInfo class.
 */
public class ChartCoreBeanInfo extends BridgeBeanInfo {

	public ChartCoreBeanInfo() {
		super(findBeanInfoClass(ChartCoreBeanInfo.class, "beaninfo"));
	}
}
