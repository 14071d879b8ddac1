// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.writer.svg;

public class SvgContentEvent implements java.io.Serializable
{
	private SvgContentPosition position;

	public SvgContentPosition getPosition()
	{
		return position;
	}
}
