package BelneVo.ChartFX;

/**
 * A BeanInfo for the <code>ConditionalAttributes</code> class.
 *
 * @see BridgeBeanInfo
 */
public class ConditionalAttributesBeanInfo extends BridgeBeanInfo
{
    /**
     * Constructs the BeanInfo for the <code>ConditionalAttributes</code> class.
     */
    public ConditionalAttributesBeanInfo()
    {
	// Passes this class and the name "beaninfo" to BridgeBeanInfo.findBeanInfoClass, and hands the result to the
	// superclass.
	super(BridgeBeanInfo.findBeanInfoClass(ConditionalAttributesBeanInfo.class, "beaninfo"));
    }
}
