/*
 * Hands BridgeBeanInfo whatever findBeanInfoClass returns for this class and "beaninfo".
 */
package BelneVo.ChartFX;

public class LabelListBeanInfo extends BridgeBeanInfo {
  public LabelListBeanInfo() {
    super(BridgeBeanInfo.findBeanInfoClass(LabelListBeanInfo.class, "beaninfo"));
  }
}
