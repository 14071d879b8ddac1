package BelneVo.ChartFX;

public class LinkBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public LinkBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.findBeanInfoClass.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(LinkBeanInfo.class, "beaninfo"));
 }
}
