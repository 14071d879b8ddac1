/*
 * Bean info for UserLegendBox, handing its base what findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

/**
 * @exclude
 */
public class UserLegendBoxBeanInfo extends BridgeBeanInfo{
    public UserLegendBoxBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(UserLegendBoxBeanInfo.class, "beaninfo"));
    }
}
