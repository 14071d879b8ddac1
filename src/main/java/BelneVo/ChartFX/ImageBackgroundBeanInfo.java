/*
 * Hands BridgeBeanInfo whatever findBeanInfoClass returns for this class and "beaninfo".
 */
package BelneVo.ChartFX;

public class ImageBackgroundBeanInfo extends BridgeBeanInfo  {
  public ImageBackgroundBeanInfo() {
    super(BridgeBeanInfo.findBeanInfoClass(ImageBackgroundBeanInfo.class, "beaninfo"));
  }
}
