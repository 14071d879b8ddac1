// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum DataGridHighlightStyle implements EnumCode
{
	NONE(0), AUTO(1), MARKER(2), SERIES(3);

	private final int code;

	DataGridHighlightStyle(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
