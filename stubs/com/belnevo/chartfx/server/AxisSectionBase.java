// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;

public class AxisSectionBase implements java.io.Serializable
{
	private final AxisGrids grids = new AxisGrids();
	private final Link link = new Link();
	private Color textColor;

	public AxisGrids getGrids()
	{
		return grids;
	}

	public Link getLink()
	{
		return link;
	}

	public Color getTextColor()
	{
		return textColor;
	}

	public void setTextColor(Color value)
	{
		textColor = value;
	}
}
