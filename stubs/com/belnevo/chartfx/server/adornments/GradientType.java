// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import com.belnevo.EnumCode;

public enum GradientType implements EnumCode
{
	VERTICAL(0), HORIZONTAL(1), FORWARD_DIAGONAL(2), BACKWARD_DIAGONAL(3), RADIAL(4);

	private final int code;

	GradientType(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static GradientType getEnumValue(int value)
	{
		return EnumCode.find(GradientType.class, value);
	}

	public static int getUnderlyingValue(GradientType value)
	{
		return value.code;
	}
}
