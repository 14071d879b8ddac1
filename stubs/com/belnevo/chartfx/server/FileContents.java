// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum FileContents implements EnumCode
{
	GENERAL(1), FONTS(2), SCALE(4), TITLES(8), COLORS_AND_STYLES(16), SERIES_ATTRIBUTES(32), PER_POINT_ATTRIBUTES(64), TEXT(128), EXTENSIONS(256), PRINTER_INFO(512), PICTURES(1024), LICENSE(2048), INTERNET(4096), ALL(8192), DATA_BIND(16384), REUSE_EXTENSIONS(32768);

	private final int code;

	FileContents(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
