// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum PersonalizeAction implements EnumCode
{
	LOAD(0), SAVE(1);

	private final int code;

	PersonalizeAction(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
