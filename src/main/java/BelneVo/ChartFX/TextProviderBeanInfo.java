/*
 * Hands BridgeBeanInfo the bean info class found for TextProvider under "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * TextProviderBeanInfo class.
 */

public class TextProviderBeanInfo extends BridgeBeanInfo {
    public TextProviderBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(TextProviderBeanInfo.class, "beaninfo"));
    }
}
