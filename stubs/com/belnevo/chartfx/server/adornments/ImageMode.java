// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import com.belnevo.EnumCode;

public enum ImageMode implements EnumCode
{
	STRETCH(0), TILE(1), CENTER(2);

	private final int code;

	ImageMode(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static ImageMode getEnumValue(int value)
	{
		return EnumCode.find(ImageMode.class, value);
	}

	public static int getUnderlyingValue(ImageMode value)
	{
		return value.code;
	}
}
