// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class ConditionalAttributes extends PointAttributes
{
	private final Condition condition = new Condition();
	/** The series whose points the condition tests; -1 for every series. */
	private int series = -1;
	private String text;

	public ConditionalAttributes()
	{
	}

	public Condition getCondition()
	{
		return condition;
	}

	public int getSeries()
	{
		return series;
	}

	public void setSeries(int value)
	{
		series = value;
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
