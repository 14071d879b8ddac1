// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import com.belnevo.EnumCode;

public enum ImageBorderType implements EnumCode
{
	EMBED(0), RAISED(1), ROUNDED(2), SHADOW(3);

	private final int code;

	ImageBorderType(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static ImageBorderType getEnumValue(int value)
	{
		return EnumCode.find(ImageBorderType.class, value);
	}

	public static int getUnderlyingValue(ImageBorderType value)
	{
		return value.code;
	}
}
