// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum ContentLayout implements EnumCode
{
	NEAR(0), CENTER(1), FAR(2), SPREAD(3);

	private final int code;

	ContentLayout(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static ContentLayout getEnumValue(int value)
	{
		return EnumCode.find(ContentLayout.class, value);
	}

	public static int getUnderlyingValue(ContentLayout value)
	{
		return value.code;
	}
}
