// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum AxisPosition implements EnumCode
{
	NEAR(0), FAR(1);

	private final int code;

	AxisPosition(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
