package BelneVo.ChartFX;

/** Bean info for {@link Pyramid}. */
public class PyramidBeanInfo extends BridgeBeanInfo
{
	/**
	 * Public no-argument constructor, because JavaBeans introspection instantiates bean info
	 * classes.
	 */
	public PyramidBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(PyramidBeanInfo.class, "beaninfo"));
    }
}
