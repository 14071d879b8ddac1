// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;
import java.util.EnumSet;

public enum LegendBoxStyles implements EnumCode
{
	AUTO_FONT(1), WORDBREAK(2), SINGLE_COLUMN(4), SINGLE_ROW(8), HIDE_SCROLLBARS(16);

	private final int code;

	LegendBoxStyles(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static EnumSet<LegendBoxStyles> getEnumSetValue(int value)
	{
		return EnumCode.findSet(LegendBoxStyles.class, value);
	}

	public static int getUnderlyingValue(EnumSet<LegendBoxStyles> value)
	{
		return EnumCode.sum(value);
	}
}
