package BelneVo.ChartFX;

public class PointAttributesBeanInfo extends BridgeBeanInfo {

    public PointAttributesBeanInfo() {

        // Passes this class and the "beaninfo" name to BridgeBeanInfo.findBeanInfoClass.
        super(BridgeBeanInfo.findBeanInfoClass(PointAttributesBeanInfo.class, "beaninfo"));

    }

}
