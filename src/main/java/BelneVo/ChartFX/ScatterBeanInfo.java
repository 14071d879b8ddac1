package BelneVo.ChartFX;

/** Bean info for {@link Scatter}. */
public class ScatterBeanInfo extends BridgeBeanInfo
{
	/**
	 * Public no-argument constructor, because JavaBeans introspection instantiates bean info
	 * classes.
	 */
	public ScatterBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(ScatterBeanInfo.class, "beaninfo"));
    }
}
