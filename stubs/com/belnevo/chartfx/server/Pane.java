// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Rectangle;

public class Pane implements java.io.Serializable
{
	private Rectangle boundingRectangle;
	private double proportion;
	private int separation;
	private Title title;

	public Pane()
	{
	}

	public Rectangle getBoundingRectangle()
	{
		return boundingRectangle;
	}

	public double getProportion()
	{
		return proportion;
	}

	public void setProportion(double value)
	{
		proportion = value;
	}

	public int getSeparation()
	{
		return separation;
	}

	public void setSeparation(int value)
	{
		separation = value;
	}

	public Title getTitle()
	{
		return title;
	}

	public void setTitle(Title value)
	{
		title = value;
	}
}
