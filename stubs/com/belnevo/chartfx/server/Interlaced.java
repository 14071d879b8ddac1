// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum Interlaced implements EnumCode
{
	NONE(0), HORIZONTAL(1), VERTICAL(2);

	private final int code;

	Interlaced(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static Interlaced getEnumValue(int value)
	{
		return EnumCode.find(Interlaced.class, value);
	}

	public static int getUnderlyingValue(Interlaced value)
	{
		return value.code;
	}
}
