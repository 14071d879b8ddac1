// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum DockArea implements EnumCode
{
	TOP(0), LEFT(1), BOTTOM(2), RIGHT(3);

	private final int code;

	DockArea(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static DockArea getEnumValue(int value)
	{
		return EnumCode.find(DockArea.class, value);
	}

	public static int getUnderlyingValue(DockArea value)
	{
		return value.code;
	}
}
