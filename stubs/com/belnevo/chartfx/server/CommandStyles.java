// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum CommandStyles implements EnumCode
{
	TWO_STATE(1), GROUP(2), HEAD(4), GROUP_HEAD(8), SELECTOR(16), PREFER_IMAGE(32), OWNER_DRAW(64), CHILD_IMAGE(128), VIRTUAL_LIST(256), SMART_LIST(512), SHOW_TEXT_ONLY(1024), SELECTOR_CHILD(2048), TRANSPOSED(4096);

	private final int code;

	CommandStyles(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
