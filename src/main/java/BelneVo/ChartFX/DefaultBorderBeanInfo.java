package BelneVo.ChartFX;

/**
 * Provides information about the <code>DefaultBorder</code> class, so that wrapper classes can be generated easily.
 */
public class DefaultBorderBeanInfo
    extends BridgeBeanInfo

{
    /**
     * Constructs an <code>DefaultBorderBeanInfo</code> object and fills in the array
     * of properties, events, methods, and default property index based on the 
     * bean info file associated with this class.
     */
    public DefaultBorderBeanInfo()
    {
        // The class literal names this BeanInfo itself; a copied constructor needs the literal
        // changed.
        super(findBeanInfoClass(DefaultBorderBeanInfo.class, "beaninfo"));
    }
}
