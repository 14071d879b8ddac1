// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

public enum HatchStyle implements EnumCode
{
	HORIZONTAL(0), VERTICAL(1), FORWARD_DIAGONAL(2), BACKWARD_DIAGONAL(3), CROSS(4), DIAGONAL_CROSS(5);

	private final int code;

	HatchStyle(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static HatchStyle getEnumValue(int value)
	{
		return EnumCode.find(HatchStyle.class, value);
	}

	public static int getUnderlyingValue(HatchStyle value)
	{
		return value.code;
	}
}
