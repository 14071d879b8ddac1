/*
 * Hands BridgeBeanInfo the class findBeanInfoClass resolves for CommandBarBeanInfo under
 * "beaninfo".
 */
package BelneVo.ChartFX;

public class CommandBarBeanInfo extends BridgeBeanInfo {

	public CommandBarBeanInfo() {
		super(findBeanInfoClass(BelneVo.ChartFX.CommandBarBeanInfo.class, "beaninfo"));
	}
}
