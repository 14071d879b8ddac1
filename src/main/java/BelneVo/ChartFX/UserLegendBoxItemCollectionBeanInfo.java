/*
 * Bean info for UserLegendBoxItemCollection, giving its base constructor whatever
 * findBeanInfoClass returns here.
 */
package BelneVo.ChartFX;

/**
 * @exclude
 */
public class UserLegendBoxItemCollectionBeanInfo extends BridgeBeanInfo{
    public UserLegendBoxItemCollectionBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(UserLegendBoxItemCollectionBeanInfo.class, "beaninfo"));
    }
}
