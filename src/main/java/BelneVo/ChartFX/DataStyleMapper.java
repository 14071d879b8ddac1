package BelneVo.ChartFX;

import com.belnevo.chartfx.server.DataSourceStyles;

import java.util.EnumSet;

/**
 * Provides support for defining mapping between the data style attributes defined in v6.5 and v7.0
 * 
 *
 */
public class DataStyleMapper {
	/**
	 * Gets the bit mask style attributes value in v6.5 mode from the <code>DataSourceStyles</code> 
	 * enum set in v7.0 mode.
	 * @param enumSet The <code>EnumSet</code> having the supported <code>DataSourceStyles</code>s.
	 * @return Returns the bit mask style value in V 6.5 mode.
	 */
	public static int get65Value(EnumSet enumSet)
	{
		// Starts at 0 and ORs in one v6.5 bit for each style present; for example, TRANSPOSE plus
		// READ_XVALUES gives 16 | 512 = 528.
		int value = 0;
		
		// These bit values must stay in step with the single-style get65Value overload and with
		// get70EnumValue.
		if (enumSet.contains(DataSourceStyles.KEEP_SCALE))
			value = value | 8;
		
		if (enumSet.contains(DataSourceStyles.TRANSPOSE))
			value = value | 16;
		
		if (enumSet.contains(DataSourceStyles.USE_BLOB_TEXT))
			value = value | 32;
		
		if (enumSet.contains(DataSourceStyles.KEEP_SERIES_LEGEND))
			value = value | 64;
		
		if (enumSet.contains(DataSourceStyles.KEEP_LABELS))
			value = value | 128;
		
		if (enumSet.contains(DataSourceStyles.READ_XVALUES))
			value = value | 512;
		
		if (enumSet.contains(DataSourceStyles.READ_YFROM_VALUES))
			value = value | 1024;
		
		if (enumSet.contains(DataSourceStyles.DATES_AS_LABELS))
			value = value | 2048;
		
		if (enumSet.contains(DataSourceStyles.NONE))
			value = value | 0;
		
		return value;
	}
	
	/**
	 * Gets the bit mask style attribute value as defined in v6.5 fromthe <code>DataSourceStyles</code>
	 * enum in v7.0 mode.
	 * @param dataSourceStyle The value as defined in the <code>DataSourceStyles</code> enum in v7.0 mode.
	 * @return Returns the bit mask value in v6.5 mode.
	 */
	public static int get65Value(DataSourceStyles dataSourceStyle)
	{
		// -1 is returned for a style that no case matches.
		int value = -1;
		
		// Switching on a null enum throws NullPointerException.
		switch (dataSourceStyle)
		{
			case KEEP_SCALE:
				value = 8;
				break;
			case TRANSPOSE:
				value = 16;
				break;
			case USE_BLOB_TEXT:
				value = 32;
				break;
			case KEEP_SERIES_LEGEND:
				value = 64;
				break;
			case KEEP_LABELS:
				value = 128;
				break;
			case READ_XVALUES:
				value = 512;
				break;
			case READ_YFROM_VALUES:
				value = 1024;
				break;
			case DATES_AS_LABELS:
				value = 2048;
				break;
			case NONE:
				value = 0;
				break;
		}
				
		return value;
	}
	
	/**
	 * Gets the <code>DataSourceStyles</code> enum set from the bit mask value defined in v6.5 mode.
	 * @param styles Bitmask style attributes.
	 * @return The <code>EnumSet</code> having the list of <code>DataSourceStyles</code> enum entries.
	 */
	public static EnumSet get70EnumValue(int styles)
	{
		// Each bit is tested on its own, so a combined mask yields several entries; for example,
		// 2056 = 2048 + 8 gives DATES_AS_LABELS and KEEP_SCALE. Unknown bits are ignored.
		EnumSet enumSet = EnumSet.noneOf(DataSourceStyles.class);

		if ((styles & 8) == 8)
			enumSet.add(DataSourceStyles.KEEP_SCALE);

		if ((styles & 16) == 16)
			enumSet.add(DataSourceStyles.TRANSPOSE);

		if ((styles & 32) == 32)
			enumSet.add(DataSourceStyles.USE_BLOB_TEXT);

		if ((styles & 64) == 64)
			enumSet.add(DataSourceStyles.KEEP_SERIES_LEGEND);

		if ((styles & 128) == 128)
			enumSet.add(DataSourceStyles.KEEP_LABELS);

		if ((styles & 512) == 512)
			enumSet.add(DataSourceStyles.READ_XVALUES);

		if ((styles & 1024) == 1024)
			enumSet.add(DataSourceStyles.READ_YFROM_VALUES);

		if ((styles & 2048) == 2048)
			enumSet.add(DataSourceStyles.DATES_AS_LABELS);

		if (styles == 0)
			enumSet.add(DataSourceStyles.NONE);

		return enumSet;
	}

	/**
	 * Gets the <code>DataSourceStyles</code> enum entry from the bit mask value defined in v6.5 mode.
	 * @param styles Bit mask style attributes.
	 * @return The <code>DataSourceStyles</code> enum entry.
	 */
	public static DataSourceStyles get70Value(int styles)
	{
		// Only exact single-flag values map to a style; a combined mask such as 24 returns null,
		// so masks need get70EnumValue.
		DataSourceStyles dataSourceStyle = null;
		
		switch (styles)
		{
			case 8:
				dataSourceStyle = DataSourceStyles.KEEP_SCALE;
				break;
			case 16:
				dataSourceStyle = DataSourceStyles.TRANSPOSE;
				break;
			case 32:
				dataSourceStyle = DataSourceStyles.USE_BLOB_TEXT;
				break;
			case 64:
				dataSourceStyle = DataSourceStyles.KEEP_SERIES_LEGEND;
				break;
			case 128:
				dataSourceStyle = DataSourceStyles.KEEP_LABELS;
				break;
			case 512:
				dataSourceStyle = DataSourceStyles.READ_XVALUES;
				break;
			case 1024:
				dataSourceStyle = DataSourceStyles.READ_YFROM_VALUES;
				break;
			case 2048:
				dataSourceStyle = DataSourceStyles.DATES_AS_LABELS;
				break;				
			case 0:
				dataSourceStyle = DataSourceStyles.NONE;
				break;
		}
		
		return dataSourceStyle;
	}

}
