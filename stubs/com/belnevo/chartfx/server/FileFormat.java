// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum FileFormat implements EnumCode
{
	BINARY(0);

	private final int code;

	FileFormat(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static FileFormat getEnumValue(int value)
	{
		return EnumCode.find(FileFormat.class, value);
	}
}
