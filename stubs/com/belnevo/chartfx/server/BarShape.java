// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum BarShape implements EnumCode
{
	RECTANGLE(0), CYLINDER(1), CONE(2);

	private final int code;

	BarShape(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
