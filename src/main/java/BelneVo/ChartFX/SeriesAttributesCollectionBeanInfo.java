/*
 * Bean info for SeriesAttributesCollection, built from the class findBeanInfoClass returns.
 */
package BelneVo.ChartFX;

public class SeriesAttributesCollectionBeanInfo extends BridgeBeanInfo
{
  public SeriesAttributesCollectionBeanInfo()
  {
      super(findBeanInfoClass(SeriesAttributesCollectionBeanInfo.class, "beaninfo"));
  }
}
