package BelneVo.ChartFX;

public class PieBeanInfo extends BridgeBeanInfo {

    public PieBeanInfo() {

        // Passes this class and the "beaninfo" name to BridgeBeanInfo.findBeanInfoClass.
        super(BridgeBeanInfo.findBeanInfoClass(PieBeanInfo.class, "beaninfo"));

    }

}
