// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum FillMode implements EnumCode
{
	SOLID(0), PATTERN(1), GRADIENT(2);

	private final int code;

	FillMode(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static FillMode getEnumValue(int value)
	{
		return EnumCode.find(FillMode.class, value);
	}

	public static int getUnderlyingValue(FillMode value)
	{
		return value.code;
	}
}
