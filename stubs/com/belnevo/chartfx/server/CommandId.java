// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum CommandId implements EnumCode
{
	EXPORT_CLIPBOARD(29457), SHOW_TEXT(29545), APPLY(29696);

	private final int code;

	CommandId(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static CommandId getEnumValue(int value)
	{
		return EnumCode.find(CommandId.class, value);
	}

	public static int getUnderlyingValue(CommandId value)
	{
		return value.code;
	}
}
