// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class PointLabelEvent implements java.io.Serializable
{
	private final Axis axis = new Axis();
	private boolean handled;
	private int point;
	private int series;
	private String text;

	public Axis getAxis()
	{
		return axis;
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

	public int getSeries()
	{
		return series;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		text = value;
	}
}
