// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

public enum LineCap implements EnumCode
{
	FLAT(0), SQUARE(1), ROUND(2), TRIANGLE(3);

	private final int code;

	LineCap(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static LineCap getEnumValue(int value)
	{
		return EnumCode.find(LineCap.class, value);
	}

	public static int getUnderlyingValue(LineCap value)
	{
		return value.code;
	}
}
