package BelneVo.ChartFX;

public class LineGalleryBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public LineGalleryBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.findBeanInfoClass.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(LineGalleryBeanInfo.class, "beaninfo"));
 }
}
