package BelneVo.ChartFX;

public class PointAttributesCollectionBeanInfo extends BridgeBeanInfo {

    public PointAttributesCollectionBeanInfo() {

        // Passes this class and the "beaninfo" name to BridgeBeanInfo.findBeanInfoClass.
        super(BridgeBeanInfo.findBeanInfoClass(PointAttributesCollectionBeanInfo.class, "beaninfo"));

    }

}
