package BelneVo.ChartFX;

public class LineBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public LineBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.findBeanInfoClass.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(LineBeanInfo.class, "beaninfo"));
 }
}
