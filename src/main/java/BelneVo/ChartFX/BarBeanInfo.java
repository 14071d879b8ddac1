package BelneVo.ChartFX;

public class BarBeanInfo extends BridgeBeanInfo {
    public BarBeanInfo() {
        // Uses BelneVo.ChartFX.beaninfo.BarBeanInfo when it loads, otherwise reports no bean
        // information.
        super(BridgeBeanInfo.findBeanInfoClass(BarBeanInfo.class, "beaninfo"));
    }
}
