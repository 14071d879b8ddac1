// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum FieldUsage implements EnumCode
{
	DEFAULT(0), LABEL(1), VALUE(2), XVALUE(3), FROM_VALUE(4), KEY_LABEL(5), COLUMN_HEADING(6), ROW_HEADING(7), NOT_USED(8);

	private final int code;

	FieldUsage(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
