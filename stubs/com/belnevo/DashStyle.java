// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

public enum DashStyle implements EnumCode
{
	SOLID(0), DASH(1), DOT(2), DASH_DOT(3), DASH_DOT_DOT(4);

	private final int code;

	DashStyle(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static DashStyle getEnumValue(int value)
	{
		return EnumCode.find(DashStyle.class, value);
	}

	public static int getUnderlyingValue(DashStyle value)
	{
		return value.code;
	}
}
