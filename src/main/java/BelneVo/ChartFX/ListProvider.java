package BelneVo.ChartFX;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class defines a data provider that works with a <code>List</code>.
 * 
 * @see Chart
 * @see IDataProvider
 */
public final class ListProvider implements IDataProvider
{
	private com.belnevo.chartfx.server.dataproviders.ListProvider provider = null;
	/**
	 * Counter that names the series added by the constructors "1", "2" and so on. The add methods
	 * don't use it.
	 */
	private int count = 0;

	/**
	 * Initializes a new instance of the <code>ListProvider</code> class.
	 */
	public ListProvider()
	{
		provider = new com.belnevo.chartfx.server.dataproviders.ListProvider();
	}

	/**
	 * Initializes a new instance of the <code>ListProvider</code> class with the supplied data.
	 * 
	 * @param obj The data object. 
	 */
	public ListProvider(Object obj)
	{
		provider = new com.belnevo.chartfx.server.dataproviders.ListProvider();

		// The single object becomes one series named "1".
		provider.add(String.valueOf(++count), obj);
	}

	/**
	 * Initializes a new instance of the <code>ListProvider</code> class with the supplied data.
	 * 
	 * @param datasource A <code>List</code> of values, or a <code>List</code> whose elements are collections or arrays.
	 * 
	 */
	public ListProvider(List datasource)
	{
		provider = new com.belnevo.chartfx.server.dataproviders.ListProvider();

		// An empty list adds nothing.
		if (datasource.isEmpty())
		{
			return;
		}

		// Only the first element decides the layout, and it must not be null. If it is a
		// collection or an array, each element becomes its own series; otherwise the whole list is
		// one series named "1".
		Object obj = datasource.get(0);

		if ((obj instanceof Collection) || (obj.getClass().isArray()))
		{
			for (Iterator i = datasource.iterator(); i.hasNext();)
			{
				Object next = i.next();

				// List elements go to the List overload, and arrays and other collections go to
				// the Object overload. Names follow position, so the third element is named "3".
				if (next instanceof List)
				{
					provider.add(String.valueOf(++count), (List)next);
				}
				else
				{
					provider.add(String.valueOf(++count), next);
				}
			}
		}
		else
		{
			provider.add(String.valueOf(++count), datasource);
		}
	}

	/**
	 * @return Returns the internal object.
	 */
	protected final Object getInternalObject()
	{
		return provider;
	}

	/**
	 * Returns a <code>List</code> containing the data.
	 * 
	 * @return A <code>List</code> that contains data.
	 */
	public final List getList()
	{
		return provider.getList();
	}

	/**
	 * Assigns the supplied <code>List</code> to the object.
	 * 
	 * @param value The <code>List</code> containing the data.
	 */
	public final void setList(List value)
	{
		provider.setList(value);
	}

	/**
	 * Adds a single data element to the list.
	 * 
	 * @param value The element of data.
	 */
	public final void add(Object value)
	{
		provider.add(value);
	}

	/**
	 * Adds a list of data elements to the list.
	 * 
	 * @param value A <code>List</code> object containing the data.
	 */
	public final void add(List value)
	{
		provider.add(value);
	}

	/**
	 * Adds a single data element to the list.
	 * 
	 * @param name The user defined name of the list. This name can be used later to identify the list.
	 * @param value The element of data.
	 */
	public final void add(String name, Object value)
	{
		provider.add(name, value);
	}

	/**
	 * Adds a list of data elements to the list.
	 * 
	 * @param name The user defined name of the list. This name can be used later to identify the list.
	 * @param value The <code>List</code> object containing of the data.
	 */
	public final void add(String name, List value)
	{
		provider.add(name, value);
	}

}
