/*
 * Hands BridgeBeanInfo the bean info class found for StripeCollection under "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * StripeCollectionBeanInfo class.
 */

public class StripeCollectionBeanInfo extends BridgeBeanInfo {

    public StripeCollectionBeanInfo() {

        super(BridgeBeanInfo.findBeanInfoClass(StripeCollectionBeanInfo.class, "beaninfo"));
    }
}
