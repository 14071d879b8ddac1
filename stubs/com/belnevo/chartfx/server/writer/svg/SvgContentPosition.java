// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.writer.svg;

import com.belnevo.EnumCode;

public enum SvgContentPosition implements EnumCode
{
	BEGIN(0), END(1);

	private final int code;

	SvgContentPosition(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static int getUnderlyingValue(SvgContentPosition value)
	{
		return value.code;
	}
}
