/*
 * Hands BridgeBeanInfo the class findBeanInfoClass resolves for ConditionBeanInfo under
 * "beaninfo".
 */
package BelneVo.ChartFX;

public class ConditionBeanInfo extends BridgeBeanInfo {

    public ConditionBeanInfo() {
        super(findBeanInfoClass(BelneVo.ChartFX.ConditionBeanInfo.class, "beaninfo"));
    }
}
