package BelneVo.ChartFX;

public class ParetoBeanInfo extends BelneVo.ChartFX.BridgeBeanInfo
{
 public ParetoBeanInfo()
 {
  // Passes this class and the "beaninfo" key to BridgeBeanInfo.findBeanInfoClass.
  super(BelneVo.ChartFX.BridgeBeanInfo.findBeanInfoClass(ParetoBeanInfo.class, "beaninfo"));
 }
}
