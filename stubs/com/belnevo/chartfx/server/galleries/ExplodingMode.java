// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.galleries;

import com.belnevo.EnumCode;

public enum ExplodingMode implements EnumCode
{
	NONE(0), FIRST(1), ALL(2);

	private final int code;

	ExplodingMode(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static ExplodingMode getEnumValue(int value)
	{
		return EnumCode.find(ExplodingMode.class, value);
	}

	public static int getUnderlyingValue(ExplodingMode value)
	{
		return value.code;
	}
}
