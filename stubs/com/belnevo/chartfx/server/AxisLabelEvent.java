// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class AxisLabelEvent implements java.io.Serializable
{
	private final Axis axis = new Axis();
	private String text;

	public Axis getAxis()
	{
		return axis;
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
