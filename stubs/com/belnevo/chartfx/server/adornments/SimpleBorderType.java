// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import com.belnevo.EnumCode;

public enum SimpleBorderType implements EnumCode
{
	NONE(0), COLOR(1), RAISED(2), ETCHED(3);

	private final int code;

	SimpleBorderType(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static SimpleBorderType getEnumValue(int value)
	{
		return EnumCode.find(SimpleBorderType.class, value);
	}

	public static int getUnderlyingValue(SimpleBorderType value)
	{
		return value.code;
	}
}
