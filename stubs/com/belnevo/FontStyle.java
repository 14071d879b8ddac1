// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

import java.util.EnumSet;

public enum FontStyle implements EnumCode
{
	BOLD(1), ITALIC(2), UNDERLINE(4), STRIKEOUT(8);

	private final int code;

	FontStyle(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static EnumSet<FontStyle> getEnumSetValue(int value)
	{
		return EnumCode.findSet(FontStyle.class, value);
	}

	public static int getUnderlyingValue(EnumSet<FontStyle> value)
	{
		return EnumCode.sum(value);
	}
}
