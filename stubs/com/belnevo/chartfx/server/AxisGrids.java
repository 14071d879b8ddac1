// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;

public class AxisGrids implements java.io.Serializable
{
	private boolean interlaced;
	private Color interlacedColor;
	private final Line major = new Line();
	private final Line minor = new Line();

	/** The major grid shows, the minor one not. */
	AxisGrids()
	{
		major.setVisible(true);
	}

	public boolean isInterlaced()
	{
		return interlaced;
	}

	public void setInterlaced(boolean value)
	{
		interlaced = value;
	}

	public Color getInterlacedColor()
	{
		return interlacedColor;
	}

	public void setInterlacedColor(Color value)
	{
		interlacedColor = value;
	}

	public Line getMajor()
	{
		return major;
	}

	public Line getMinor()
	{
		return minor;
	}
}
