// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Graphics2D;

public class CustomPaintEvent implements java.io.Serializable
{
	private transient Graphics2D graphics;
	private boolean handled;
	private int height;
	private int width;

	/** The event a paint raises before drawing, with its graphics and size. */
	CustomPaintEvent(Graphics2D graphics, int width, int height)
	{
		this.graphics = graphics;
		this.width = width;
		this.height = height;
	}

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

	public int getHeight()
	{
		return height;
	}

	public int getWidth()
	{
		return width;
	}
}
