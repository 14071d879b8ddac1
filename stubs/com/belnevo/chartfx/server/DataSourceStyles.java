// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum DataSourceStyles implements EnumCode
{
	KEEP_SCALE(1), TRANSPOSE(2), USE_BLOB_TEXT(4), KEEP_SERIES_LEGEND(8), KEEP_LABELS(16), READ_XVALUES(32), READ_YFROM_VALUES(64), DATES_AS_LABELS(128), NONE(256);

	private final int code;

	DataSourceStyles(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
