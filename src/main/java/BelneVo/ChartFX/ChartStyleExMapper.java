/*
 * Converts ChartStyles between enum form and 6.5 int bit flags, where EXPORT_XVALUES is 16 and
 * FAST_LEGENDS is 32; other styles have no int value.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ChartStyles;

import java.util.EnumSet;

/**
 * Maps chart styles between 7.0 and 6.5 values.
 */
public class ChartStyleExMapper {
	public static int get65Value(EnumSet styles) {
		int i = 0;
		if (styles.contains(ChartStyles.EXPORT_XVALUES)) {
			i = 16;
		}
		if (styles.contains(ChartStyles.FAST_LEGENDS)) {
			i = i | 32;
		}
		return i;
	}

	public static int get65Value(ChartStyles style) {
		switch (style) {
		case EXPORT_XVALUES:
			return 16;
		case FAST_LEGENDS:
			return 32;
		}
		// Any style other than these two has no int counterpart and gives -1.
		return -1;
	}

	public static EnumSet get70EnumValue(int style) {
		EnumSet result = EnumSet.noneOf(ChartStyles.class);
		if ((style & 16) == 16) {
			result.add(ChartStyles.EXPORT_XVALUES);
		}
		if ((style & 32) == 32) {
			result.add(ChartStyles.FAST_LEGENDS);
		}
		return result;
	}

	public static ChartStyles get70Value(int style) {
		// Only an exact 16 or 32 maps, so a combined 48 gives null; get70EnumValue handles
		// combined flags.
		if (style == 16) {
			return ChartStyles.EXPORT_XVALUES;
		}
		if (style == 32) {
			return ChartStyles.FAST_LEGENDS;
		}
		return null;
	}
}
