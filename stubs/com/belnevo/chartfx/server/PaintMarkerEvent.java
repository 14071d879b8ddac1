// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Graphics2D;
import java.awt.Point;

public class PaintMarkerEvent implements java.io.Serializable
{
	private Graphics2D graphics;
	private boolean handled;
	private int point;
	private Point position;
	private int series;

	public Graphics2D getGraphics()
	{
		return graphics;
	}

	public boolean isHandled()
	{
		return handled;
	}

	public void setHandled(boolean value)
	{
		handled = value;
	}

	public int getPoint()
	{
		return point;
	}

	public Point getPosition()
	{
		return position;
	}

	public int getSeries()
	{
		return series;
	}
}
