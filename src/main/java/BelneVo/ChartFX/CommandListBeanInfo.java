/*
 * Hands BridgeBeanInfo the class findBeanInfoClass resolves for CommandListBeanInfo under
 * "beaninfo".
 */
package BelneVo.ChartFX;

public class CommandListBeanInfo extends BridgeBeanInfo {

    public CommandListBeanInfo() {
        super(findBeanInfoClass(BelneVo.ChartFX.CommandListBeanInfo.class, "beaninfo"));
    }
}
