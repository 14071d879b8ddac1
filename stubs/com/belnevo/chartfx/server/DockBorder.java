// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum DockBorder implements EnumCode
{
	NONE(0), EXTERNAL(1), INTERNAL(2);

	private final int code;

	DockBorder(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static DockBorder getEnumValue(int value)
	{
		return EnumCode.find(DockBorder.class, value);
	}

	public static int getUnderlyingValue(DockBorder value)
	{
		return value.code;
	}
}
