// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum TickMark implements EnumCode
{
	NONE(0), OUTSIDE(1), INSIDE(2), CROSS(3);

	private final int code;

	TickMark(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static TickMark getEnumValue(int value)
	{
		return EnumCode.find(TickMark.class, value);
	}

	public static int getUnderlyingValue(TickMark value)
	{
		return value.code;
	}
}
