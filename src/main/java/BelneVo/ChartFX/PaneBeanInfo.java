package BelneVo.ChartFX;

public class PaneBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public PaneBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.findBeanInfoClass.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(PaneBeanInfo.class, "beaninfo"));
 }
}
