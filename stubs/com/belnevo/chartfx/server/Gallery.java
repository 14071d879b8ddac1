// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum Gallery implements EnumCode
{
	LINES(0), BAR(1), AREA(2), SCATTER(3), PIE(4), STEP(5), HIGH_LOW_CLOSE(6), RADAR(7), CUBE(8), BUBBLE(9), OPEN_HIGH_LOW_CLOSE(10), CANDLESTICK(11), GANTT(12), CURVE(13), PARETO(14), SURFACE(15), DOUGHNUT(16), PYRAMID(17), CONTOUR(18), CURVE_AREA(19);

	private final int code;

	Gallery(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}
}
