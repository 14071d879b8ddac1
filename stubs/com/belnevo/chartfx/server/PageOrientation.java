// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum PageOrientation implements EnumCode
{
	DEFAULT(0), PORTRAIT(1), LANDSCAPE(2);

	private final int code;

	PageOrientation(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static PageOrientation getEnumValue(int value)
	{
		return EnumCode.find(PageOrientation.class, value);
	}

	public static int getUnderlyingValue(PageOrientation value)
	{
		return value.code;
	}
}
