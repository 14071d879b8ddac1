// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum AxisStyles implements EnumCode
{
	HIDE_TEXT(1), NOTIFY(2), SHOW_2LEVELS(4), SINGLE_LINE(8), BREAK_ZERO(16), HIDE(32), NOT_CLIPPED(64), CENTERED(128), ROTATE_TEXT(256), LONG_TICK(512), AUTO_SCALE(1024), FORCE_ZERO(2048), SHOW_ENDS(4096), ROUND_STEP(8192), IGNORE_LABELS(16384), GRID_FRONT(32768), INVERTED(65536), DETECT_AREA(131072), SHOW_INTERMEDIATE_LOG_LABELS(262144), AUTO_MINOR_STEP(524288), AUTO_FIRST_LABEL(1048576), AUTO_CENTER(2097152), FIX_RIGHT_ALIGNED(4194304), DEFAULT(8388608);

	private final int code;

	AxisStyles(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
