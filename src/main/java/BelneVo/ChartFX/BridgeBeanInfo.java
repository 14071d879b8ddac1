package BelneVo.ChartFX;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * This class does delegation of calls to an actual custom BeanInfo
 * class. When no such BeanInfo could be instantiated, every method
 * returns null or -1.
 */
public class BridgeBeanInfo implements BeanInfo
{
	/**
	 * Stays null when no usable BeanInfo was found, and every method then falls back to null or
	 * -1.
	 */
	private BeanInfo beanInfo;

	/**
	 * Instantiates the specified BeanInfo class, if it is one.
	 * @param bridgeType - the custom BeanInfo class to delegate to, may be null
	 */
	public BridgeBeanInfo(Class bridgeType)
	{
		super();
		// A class that does not implement BeanInfo is ignored, as is null.
		if (bridgeType != null && (BeanInfo.class).isAssignableFrom(bridgeType))
			try
			{
				// Needs an accessible no-argument constructor. Access and instantiation failures
				// are swallowed and leave the bridge empty.
				beanInfo = (BeanInfo)bridgeType.newInstance();
			}
			catch (IllegalAccessException ex)
			{
			}
			catch (InstantiationException ex)
			{
			}
	}

	public BeanDescriptor getBeanDescriptor()
	{
		if (hasBeanInfo())
			return beanInfo.getBeanDescriptor();
		return null;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		if (hasBeanInfo())
			return beanInfo.getPropertyDescriptors();
		return null;
	}

	public int getDefaultPropertyIndex()
	{
		// -1 is the BeanInfo value for no default entry.
		if (hasBeanInfo())
			return beanInfo.getDefaultPropertyIndex();
		return -1;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		if (hasBeanInfo())
			return beanInfo.getEventSetDescriptors();
		return null;
	}

	public int getDefaultEventIndex()
	{
		if (hasBeanInfo())
			return beanInfo.getDefaultEventIndex();
		return -1;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		if (hasBeanInfo())
			return beanInfo.getMethodDescriptors();
		return null;
	}

	public BeanInfo[] getAdditionalBeanInfo()
	{
		if (hasBeanInfo())
			return beanInfo.getAdditionalBeanInfo();
		return null;
	}

	public Image getIcon(int iconKind)
	{
		if (hasBeanInfo())
			return beanInfo.getIcon(iconKind);
		return null;
	}

	/**
	 * Check, if we were able to instantiate the custom BeanInfo.
	 * @return true, if all BeanInfo methods will be actually executed (therefore, if we have such BeanInfo)
	 */
	private boolean hasBeanInfo()
	{
		return beanInfo != null;
	}

	/**
	 * Try to find a Class for a custom BeanInfo that will be appropriate for specified sourceClass.
	 * The class looked up is the sourceClass's simple name inside the beanInfoPrefix
	 * subpackage of the sourceClass's package.
	 * This function must be visible to other classes from the same package.
	 * @param sourceClass - the class that needs BeanInfo
	 * @param beanInfoPrefix - the subpackage where BeanInfo for the specified sourceClass is expected
	 * @return Class for a custom BeanInfo, or null if none is found.
	 */
	static Class findBeanInfoClass(Class sourceClass, String beanInfoPrefix)
	{
		String beanInfoName = sourceClass.getName();
		// A name without a dot is used whole as the simple name.
		if (beanInfoName.lastIndexOf('.') > 0)
			beanInfoName = beanInfoName.substring(beanInfoName.lastIndexOf('.') + 1);
		// Example: BelneVo.ChartFX.BarBeanInfo with prefix "beaninfo" becomes
		// BelneVo.ChartFX.beaninfo.BarBeanInfo.
		beanInfoName = sourceClass.getPackage().getName() + "." + beanInfoPrefix + "." + beanInfoName;
		try
		{
			// Loading through Class.forName also initializes the class that is found.
			return Class.forName(beanInfoName);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class is not an error; callers get null and the bridge stays empty.
			return null;
		}
	}
}
