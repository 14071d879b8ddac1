/*
 * Hands BridgeBeanInfo the bean info class found for Title under "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * TitleBeanInfo class.
 */

public class TitleBeanInfo extends BridgeBeanInfo {
    public TitleBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(TitleBeanInfo.class, "beaninfo"));
    }
}
