// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum AllowChanges implements EnumCode
{
	ALLOW_DRAG(1), AXIS_STEP(2), GLOBAL_GALLERY(4), SERIES_GALLERY(8), VIEW_3D(16), AXIS_SCALE(32), TITLES(64), FONTS(128), PRINT(256), ROTATE(512), RESIZE_PANES(1024), CLIPBOARD(2048), LOGARITHMIC_SCALE(4096), ALL(8192), DEFAULT(16384);

	private final int code;

	AllowChanges(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
