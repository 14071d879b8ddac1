// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.galleries;

import com.belnevo.chartfx.server.IGallery;

/**
 * Stores five radar flags as plain booleans, all false at first, which this stub never uses to
 * draw.
 */
public class Radar implements IGallery, java.io.Serializable
{
	private boolean circular;
	private boolean clockwise;
	private boolean fillArea;
	private boolean shadows;
	private boolean showLines;

	public Radar()
	{
	}

	public boolean isCircular()
	{
		return circular;
	}

	public void setCircular(boolean value)
	{
		circular = value;
	}

	public boolean isClockwise()
	{
		return clockwise;
	}

	public void setClockwise(boolean value)
	{
		clockwise = value;
	}

	public boolean isFillArea()
	{
		return fillArea;
	}

	public void setFillArea(boolean value)
	{
		fillArea = value;
	}

	public boolean isShadows()
	{
		return shadows;
	}

	public void setShadows(boolean value)
	{
		shadows = value;
	}

	public boolean isShowLines()
	{
		return showLines;
	}

	public void setShowLines(boolean value)
	{
		showLines = value;
	}
}
