// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum HighlightSpeed implements EnumCode
{
	FAST(0), NORMAL(1), SLOW(2);

	private final int code;

	HighlightSpeed(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
