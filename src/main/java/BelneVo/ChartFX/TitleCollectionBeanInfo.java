/*
 * Hands BridgeBeanInfo the bean info class found for TitleCollection under "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * TitleCollectionBeanInfo class.
 */

public class TitleCollectionBeanInfo extends BridgeBeanInfo {
    public TitleCollectionBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(TitleCollectionBeanInfo.class, "beaninfo"));
    }
}
