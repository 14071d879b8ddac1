// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum Shadow implements EnumCode
{
	NONE(0), LIGHT(1), DARK(2);

	private final int code;

	Shadow(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static Shadow getEnumValue(int value)
	{
		return EnumCode.find(Shadow.class, value);
	}

	public static int getUnderlyingValue(Shadow value)
	{
		return value.code;
	}
}
