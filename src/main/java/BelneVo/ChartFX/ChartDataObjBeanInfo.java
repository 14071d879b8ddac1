/*
 * Passes BridgeBeanInfo whatever findBeanInfoClass returns for this class and "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * BeanInfo class.
 */
public class ChartDataObjBeanInfo extends BridgeBeanInfo {

	public ChartDataObjBeanInfo() {
		super(findBeanInfoClass(ChartDataObjBeanInfo.class, "beaninfo"));
	}
}
