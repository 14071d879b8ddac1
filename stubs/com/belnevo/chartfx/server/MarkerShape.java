// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum MarkerShape implements EnumCode
{
	NONE(0), RECT(1), CIRCLE(2), TRIANGLE(3), DIAMOND(4), CROSS(5), X(6), INVERTED_TRIANGLE(7), HORIZONTAL_LINE(8), VERTICAL_LINE(9);

	private final int code;

	MarkerShape(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static MarkerShape getEnumValue(int value)
	{
		return EnumCode.find(MarkerShape.class, value);
	}

	public static int getUnderlyingValue(MarkerShape value)
	{
		return value.code;
	}
}
