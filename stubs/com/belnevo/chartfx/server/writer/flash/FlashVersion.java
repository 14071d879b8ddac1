// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.writer.flash;

import com.belnevo.EnumCode;

public enum FlashVersion implements EnumCode
{
	FLASH_6(6), FLASH_7(7), FLASH_8(8);

	private final int code;

	FlashVersion(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static FlashVersion getEnumValue(int value)
	{
		return EnumCode.find(FlashVersion.class, value);
	}

	public static int getUnderlyingValue(FlashVersion value)
	{
		return value.code;
	}
}
