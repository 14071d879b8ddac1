// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;
import java.util.EnumSet;

public enum PaintStyles implements EnumCode
{
	BACKGROUND(1), BORDER(2), PRINT(4);

	private final int code;

	PaintStyles(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static EnumSet<PaintStyles> getEnumSetValue(int value)
	{
		return EnumCode.findSet(PaintStyles.class, value);
	}
}
