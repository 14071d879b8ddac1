package BelneVo.ChartFX;

/**
 * The BeanInfo class for the Chart widget.
 */
public class ChartBeanInfo extends BridgeBeanInfo {

	public ChartBeanInfo() {
		// Passes its own class literal with the "beaninfo" key; a copied BeanInfo must change it.
		super(findBeanInfoClass(ChartBeanInfo.class, "beaninfo"));
	}
}
