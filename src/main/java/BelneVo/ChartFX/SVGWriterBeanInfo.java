package BelneVo.ChartFX;

/** Bean info for {@link SVGWriter}. */
public class SVGWriterBeanInfo extends BridgeBeanInfo
{
	/**
	 * Public no-argument constructor, because JavaBeans introspection instantiates bean info
	 * classes.
	 */
	public SVGWriterBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(SVGWriterBeanInfo.class, "beaninfo"));
    }
}
