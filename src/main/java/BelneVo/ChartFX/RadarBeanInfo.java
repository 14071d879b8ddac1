package BelneVo.ChartFX;

/** Bean info for {@link Radar}. */
public class RadarBeanInfo extends BridgeBeanInfo
{
	/**
	 * Public no-argument constructor, because JavaBeans introspection instantiates bean info
	 * classes.
	 */
	public RadarBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(RadarBeanInfo.class, "beaninfo"));
    }
}
