// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum BorderEffect implements EnumCode
{
	NONE(0), RAISED(1), SHADOW(2), DARK(3), LIGHT(4);

	private final int code;

	BorderEffect(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static BorderEffect getEnumValue(int value)
	{
		return EnumCode.find(BorderEffect.class, value);
	}

	public static int getUnderlyingValue(BorderEffect value)
	{
		return value.code;
	}
}
