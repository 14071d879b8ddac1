package BelneVo.ChartFX;

/**
 * A BeanInfo for the <code>ConditionalAttributesCollection</code> class.
 *
 * @see BridgeBeanInfo
 */
public class ConditionalAttributesCollectionBeanInfo extends BridgeBeanInfo
{
    /**
     * Constructs the BeanInfo for the <code>ConditionalAttributesCollection</code> class.
     */
    public ConditionalAttributesCollectionBeanInfo()
    {
	// Passes this class and the name "beaninfo" to BridgeBeanInfo.findBeanInfoClass, and hands the result to the
	// superclass.
	super(BridgeBeanInfo.findBeanInfoClass(ConditionalAttributesCollectionBeanInfo.class, "beaninfo"));
    }
}
