// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Rectangle;

public class Pane implements java.io.Serializable
{
	private Rectangle boundingRectangle;
	private double proportion = 1;
	private int separation;
	private Title title = new Title();

	public Pane()
	{
	}

	public Rectangle getBoundingRectangle()
	{
		return boundingRectangle;
	}

	void setBoundingRectangle(Rectangle value)
	{
		boundingRectangle = value;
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
