package BelneVo.ChartFX;

public class ParetoBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public ParetoBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.a.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(ParetoBeanInfo.class, "beaninfo"));
 }
}
