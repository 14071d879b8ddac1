package BelneVo.ChartFX;

/**
 * Provides information about the <code>DataSourceSettings</code> class, so that wrapper classes can be generated easily.
 */
public class DataSourceSettingsBeanInfo extends BridgeBeanInfo 
{
	/**
	 * Constructs an <code>DataSourceSettingsBeanInfo</code> object and fills in the array
	 * of properties, events, methods, and default property index based on the 
	 * bean info file associated with this class.
	 */
	public DataSourceSettingsBeanInfo()
	{
		// The class literal names this BeanInfo itself; a copied constructor needs the literal
		// changed.
		super(findBeanInfoClass(DataSourceSettingsBeanInfo.class, "beaninfo"));
	}
}
