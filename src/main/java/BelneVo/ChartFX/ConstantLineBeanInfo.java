package BelneVo.ChartFX;

/**
 * A BeanInfo for the <code>ConstantLine</code> class.
 *
 * @see BridgeBeanInfo
 */
public class ConstantLineBeanInfo extends BridgeBeanInfo
{
    /**
     * Constructs the BeanInfo for the <code>ConstantLine</code> class.
     */
    public ConstantLineBeanInfo()
    {
	// Passes this class and the name "beaninfo" to BridgeBeanInfo.findBeanInfoClass, and hands the result to the
	// superclass.
	super(BridgeBeanInfo.findBeanInfoClass(ConstantLineBeanInfo.class, "beaninfo"));
    }
}
