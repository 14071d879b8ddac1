package BelneVo.ChartFX;

import com.belnevo.chartfx.server.FieldUsage;

/**
 * Provides methods to support mapping between the data type attributes defined in 
 * v6.5 and v7.0.
 */
public class DataTypeMapper
{
    /**
     * Gets the data type attribute value in v6.5 mode from the <code>FieldUsage</code> enum
     * in v7.0 when the values are specified in v7.0 mode.
     * @param usage The <code>FieldUsage</code> enum value in v7.0 mode.
     * @return Returns an integer equivalent to the attribute value in v6.5 mode.
     */
	public static int get65Value(FieldUsage usage)
	{
		// -1 means the usage is unmatched; NOT_USED maps to -2, so the two values must stay
		// distinct.
		int value = -1;
		
		switch (usage)
		{
			case DEFAULT:
				value = 0;
				break;
			case LABEL:
				value = 1;
				break;
			case VALUE:
				value = 2;
				break;
			case XVALUE:
				value = 3;
				break;
			case FROM_VALUE:
				// FROM_VALUE is 5 and KEY_LABEL is 4, so the codes do not follow the order of the
				// cases.
				value = 5;
				break;
			case KEY_LABEL:
				value = 4;
				break;
			case COLUMN_HEADING:
				value = 6;
				break;
			case ROW_HEADING:
				value = 7;
				break;
			case NOT_USED:
				value = -2; 
				break;
		}
		
		return value;
	}

    /**
     * Gets the <code>FieldUsage</code> enum value in v7.0 mode from the data type attribute value
     * in v6.5 mode when the values are specified in v6.5 mode.
     * @param value The data type value in v6.5 mode.
     * @return Returns an <code>FieldUsage</code> enum value of type <code>FieldUsage</code>
     */    
    public static FieldUsage get70Value(int value)
	{
		// Returns null for any value other than 0 to 7 or -2; the cases mirror get65Value, so 5
		// maps to FROM_VALUE and back to 5.
		FieldUsage usage = null;

		switch (value)
		{
			case 0:
				usage = FieldUsage.DEFAULT;
				break;
			case 1:
				usage = FieldUsage.LABEL;
				break;
			case 2:
				usage = FieldUsage.VALUE;
				break;
			case 3:
				usage = FieldUsage.XVALUE;
				break;
			case 5:
				usage = FieldUsage.FROM_VALUE;
				break;
			case 4:
				usage = FieldUsage.KEY_LABEL;
				break;
			case 6:
				usage = FieldUsage.COLUMN_HEADING;
				break;
			case 7:
				usage = FieldUsage.ROW_HEADING;
				break;
			case -2:
				usage = FieldUsage.NOT_USED;
				break;
		}

		return usage;
	}
}
