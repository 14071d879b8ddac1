// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

public enum StringAlignment implements EnumCode
{
	NEAR(0), CENTER(1), FAR(2);

	private final int code;

	StringAlignment(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static StringAlignment getEnumValue(int value)
	{
		return EnumCode.find(StringAlignment.class, value);
	}

	public static int getUnderlyingValue(StringAlignment value)
	{
		return value.code;
	}
}
