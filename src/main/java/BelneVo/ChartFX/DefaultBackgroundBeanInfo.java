package BelneVo.ChartFX;

/**
 * Provides information about the <code>DefaultBackground</code> class, so that wrapper classes can be generated easily.
 */
public class DefaultBackgroundBeanInfo
    extends BridgeBeanInfo

{
    /**
     * Constructs an <code>DefaultBackgroundBeanInfo</code> object and fills in the array
     * of properties, events, methods, and default property index based on the 
     * bean info file associated with this class.
     */
    public DefaultBackgroundBeanInfo()
    {
        // The class literal names this BeanInfo itself; a copied constructor needs the literal
        // changed.
        super(findBeanInfoClass(DefaultBackgroundBeanInfo.class, "beaninfo"));
    }
}
