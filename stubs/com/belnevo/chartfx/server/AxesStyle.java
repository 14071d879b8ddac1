// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum AxesStyle implements EnumCode
{
	NONE(0), FLAT(1), FRAME_3D(2), MATH(3);

	private final int code;

	AxesStyle(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static AxesStyle getEnumValue(int value)
	{
		return EnumCode.find(AxesStyle.class, value);
	}

	public static int getUnderlyingValue(AxesStyle value)
	{
		return value.code;
	}
}
