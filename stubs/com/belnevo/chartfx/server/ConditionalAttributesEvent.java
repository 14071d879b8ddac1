// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class ConditionalAttributesEvent implements java.io.Serializable
{
	private int attributes;
	private int point;
	private int series;

	public int getAttributes()
	{
		return attributes;
	}

	public void setAttributes(int value)
	{
		attributes = value;
	}

	public int getPoint()
	{
		return point;
	}

	public void setPoint(int value)
	{
		point = value;
	}

	public int getSeries()
	{
		return series;
	}

	public void setSeries(int value)
	{
		series = value;
	}
}
