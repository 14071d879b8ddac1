package BelneVo.ChartFX;

public class BubbleBeanInfo extends BridgeBeanInfo {
    public BubbleBeanInfo() {
        // Uses BelneVo.ChartFX.beaninfo.BubbleBeanInfo when it loads, otherwise reports no bean
        // information.
        super(BridgeBeanInfo.findBeanInfoClass(BubbleBeanInfo.class, "beaninfo"));
    }
}
