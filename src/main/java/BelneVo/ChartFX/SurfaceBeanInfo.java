/*
 * Hands BridgeBeanInfo the bean info class found for Surface under "beaninfo".
 */
package BelneVo.ChartFX;

/**
 * SurfaceBeanInfo class.
 */

public class SurfaceBeanInfo extends BridgeBeanInfo {
    public SurfaceBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(SurfaceBeanInfo.class, "beaninfo"));
    }
}
