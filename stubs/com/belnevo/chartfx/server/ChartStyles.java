// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum ChartStyles implements EnumCode
{
	EXPORT_XVALUES(1), FAST_LEGENDS(2), DOUBLE_BUFFER(4), NO_LEG_INVALIDATE(8), ONLY_CHART(16), SIDE_BY_SIDE(32), MONOCHROME(64), GET_TIP_DRAG(128), DEFAULT(256), PAINT_MARKER(512), TRACK_MOUSE(1024);

	private final int code;

	ChartStyles(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
