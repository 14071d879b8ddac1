package BelneVo.ChartFX;

/**
 * Provides information about the <code>DataTypeCollection</code> class, so that wrapper classes can be generated easily.
 */
public class DataTypeCollectionBeanInfo
	extends BridgeBeanInfo 
{
	/**
	 * Constructs an <code>DataTypeCollectionBeanInfo</code> object and fills in the array
	 * of properties, events, methods, and default property index based on the 
	 * bean info file associated with this class.
	 */
	public DataTypeCollectionBeanInfo()
	{
		// The class literal names this BeanInfo itself; a copied constructor needs the literal
		// changed.
		super(findBeanInfoClass(DataTypeCollectionBeanInfo.class, "beaninfo"));
	}
}
