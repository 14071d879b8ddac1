// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum RealTimeMode implements EnumCode
{
	SCROLL(0), LOOP(1);

	private final int code;

	RealTimeMode(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
