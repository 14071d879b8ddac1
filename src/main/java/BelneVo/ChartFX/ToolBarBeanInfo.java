/*
 * Bean info for ToolBar, handing its base what findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

/**
 * @exclude
 */
public class ToolBarBeanInfo extends BridgeBeanInfo{
    public ToolBarBeanInfo() {
        super(BridgeBeanInfo.findBeanInfoClass(ToolBarBeanInfo.class, "beaninfo"));
    }
}
