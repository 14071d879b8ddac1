/*
 * Bean info for TitleDockable, handing its base what findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

/**
 * @exclude
 */
public class TitleDockableBeanInfo extends BridgeBeanInfo{
    public TitleDockableBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(TitleDockableBeanInfo.class, "beaninfo"));
    }
}
