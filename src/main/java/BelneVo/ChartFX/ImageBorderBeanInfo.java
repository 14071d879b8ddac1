/*
 * Hands BridgeBeanInfo whatever findBeanInfoClass returns for this class and "beaninfo".
 */
package BelneVo.ChartFX;

public class ImageBorderBeanInfo extends BridgeBeanInfo {
  public ImageBorderBeanInfo() {
    super(BridgeBeanInfo.findBeanInfoClass(ImageBorderBeanInfo.class, "beaninfo"));
  }
}
