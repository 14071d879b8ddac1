/*
 * Bean info for UserLegendBoxItem, handing its base what findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

/**
 * @exclude
 */
public class UserLegendBoxItemBeanInfo extends BridgeBeanInfo{
    public UserLegendBoxItemBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(UserLegendBoxItemBeanInfo.class, "beaninfo"));
    }
}
