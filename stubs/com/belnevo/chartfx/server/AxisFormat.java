// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum AxisFormat implements EnumCode
{
	NUMBER(0), CURRENCY(1), SCIENTIFIC(2), PERCENTAGE(3), DATE(4), LONG_DATE(5), TIME(6), DATE_TIME(7);

	private final int code;

	AxisFormat(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static AxisFormat getEnumValue(int value)
	{
		return EnumCode.find(AxisFormat.class, value);
	}

	public static int getUnderlyingValue(AxisFormat value)
	{
		return value.code;
	}
}
