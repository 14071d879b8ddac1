/*
 * Hands BridgeBeanInfo the class findBeanInfoClass resolves for CommandBeanInfo under "beaninfo".
 */
package BelneVo.ChartFX;

public class CommandBeanInfo extends BridgeBeanInfo {

	public CommandBeanInfo() {
		super(findBeanInfoClass(BelneVo.ChartFX.CommandBeanInfo.class, "beaninfo"));
	}
}
