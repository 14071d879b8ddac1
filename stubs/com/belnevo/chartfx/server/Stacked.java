// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum Stacked implements EnumCode
{
	NONE(0), NORMAL(1), STACKED_100(2);

	private final int code;

	Stacked(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static Stacked getEnumValue(int value)
	{
		return EnumCode.find(Stacked.class, value);
	}

	public static int getUnderlyingValue(Stacked value)
	{
		return value.code;
	}
}
