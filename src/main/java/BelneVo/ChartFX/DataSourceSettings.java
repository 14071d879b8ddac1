package BelneVo.ChartFX;

import com.belnevo.chartfx.server.dataproviders.IDataSource;

/**
 * <i>It is recommended to use the <code>IDataProvider</code> interface
 * to implement custom <code>DataProvider</code> instead.</i>
 * <p>
 * Represents the <code>DataSourceSettings</code> control, which specifies how a data source should be read and interpreted. This class
 * is a wrapper over the <code>DataSourceSetting</code> class of v7.0.
 */
public final class DataSourceSettings 
{
	/**
	 * Every accessor delegates to this v7.0 object, so this wrapper keeps no state of its own.
	 */
	private com.belnevo.chartfx.server.DataSourceSettings settings;

	/**
	 * There is no null check here; a null argument fails only when a delegating method is first
	 * called.
	 */
	protected DataSourceSettings (com.belnevo.chartfx.server.DataSourceSettings settings)
	{
		this.settings = settings;
	}

	/**
	 * Returns the underlying chartfx object wrapped by this class.
	 * @return The underlying chartfx object.
	 */
	protected final Object getInternalObject()
	{
		return this.settings;
	}

	/** 
	 * Returns the type of the corresponding data item. See the <code>IDataProvider.getItemType()</code> method of v6.5 for more details.
	 * @param line The index of the data item.
	 * @return The type of the data item.
	 */
	public final int getDataType (int line)
	{
		// Each call builds a new DataTypeCollection over whatever getFields() returns at that
		// moment.
		return getDataType().getItem(line);
	}
	
	/** 
	 * Sets the type of the corresponding data item. See the <code>IDataProvider.getItemType()</code> method of v6.5 for more details.
	 * @param line The index of the data value.
	 * @param dataType The <code>dataType</code> value.
	 */
	public final void setDataType (int line, int dataType)
	{
		// setItem pads the collection with DEFAULT entries when line is at or past its size.
		getDataType().setItem(line, dataType);
	}

	/** 
	 * Returns a collection of items specifying the type of the corresponding data value. See <code>FieldMapCollection</code> of v7.0 for more details
	 * @return The type of the data values for all the items.
	 */
	public final DataTypeCollection getDataType()
	{
		return new DataTypeCollection(this.settings.getFields());
	}

	/** 
	 * Returns a bit mask specifying how data should be treated. See the <code>IDataProvider.getDataStyle()</code> method of v6.5 for more details.
	 * @return The style of the data.
	 */
	public final int getDataStyle()
	{
		// Converts the v7.0 style set to a v6.5 bit mask; for example, KEEP_SCALE plus TRANSPOSE
		// gives 8 | 16 = 24.
		return DataStyleMapper.get65Value(this.settings.getStyle());
	}

	/** 
	 * Sets the style of the data. See the <code>IDataProvider.getDataStyle()</code> method of v6.5 for more details.
	 * @param dataStyle The new value of the style.
	 */
	public final void setDataStyle(int dataStyle)
	{
		// Only the bits known to DataStyleMapper are kept; bits 1, 2, 4 and 256 have no mapping
		// and are dropped.
		this.settings.setStyle(DataStyleMapper.get70EnumValue(dataStyle));
	}

	/** 
	 * Returns the <code>IDataProvider</code> object corresponding to the data source.
	 * @return The data source.
	 */
	public final IDataProvider getDataSource()
	{
		// The cast throws ClassCastException if the stored data source is not an IDataProvider; a
		// null value passes through as null.
		return (IDataProvider)this.settings.getDataSource();
	}

	/** 
	 * Sets the <code>IDataProvider</code> object corresponding to the data source.
	 * @param dataSource The data source.
	 */
	public final void setDataSource(IDataProvider dataSource)
	{
		// The provider is unwrapped to its internal object, which must be an IDataSource or the
		// cast fails.
		this.settings.setDataSource(
				(IDataSource)InternalObject.getInternalObject(dataSource)
		);
	}

	/** 
	 * Returns the current label separator.
	 * @return The current label separator.
	 */
	public final String getLabelSeparator()
	{
		return this.settings.getLabelSeparator();
	}

	/** 
	 * Sets the label separator for the object. See v7.0 for more details.
	 * @param value The label separator.
	 */
	public final void setLabelSeparator(String value)
	{
		this.settings.setLabelSeparator(value);
	}

	/** 
	 * Returns a value of the <code>System.String</code> which represents this DataSourceSettings.
	 */
	public final String toString()
	{
		return this.settings.toString();
	}

	/** 
	 * Returns a value indicating whether this instance is equal to a specified object. 
	 * @param obj The object to compare to this instance.
	 * @return <code>true</code> if the DataSourceSettings is equal to this instance; otherwise, <code>false</code>.
	 */
	public final boolean equals(Object obj)
	{
		// Another wrapper is compared by the v7.0 object it wraps.
		return this.settings.equals(obj instanceof DataSourceSettings ? ((DataSourceSettings)obj).getInternalObject() : obj);
	}
	}
