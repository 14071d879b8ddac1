/*
 * Bean info for FlashWriter, built on the class findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

public class FlashWriterBeanInfo
  extends BridgeBeanInfo
{
  public FlashWriterBeanInfo()
  {
    super(findBeanInfoClass(FlashWriterBeanInfo.class, "beaninfo"));
  }
}
