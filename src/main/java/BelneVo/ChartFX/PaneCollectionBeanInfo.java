package BelneVo.ChartFX;

public class PaneCollectionBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public PaneCollectionBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.findBeanInfoClass.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(PaneCollectionBeanInfo.class, "beaninfo"));
 }
}
