// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class Condition implements java.io.Serializable
{
	private boolean active = true;
	private DataElement dataElement = DataElement.VALUE;
	private double from;
	private boolean fromOpen;
	private boolean inverse;
	private double to;
	private boolean toOpen;

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean value)
	{
		active = value;
	}

	public DataElement getDataElement()
	{
		return dataElement;
	}

	public void setDataElement(DataElement value)
	{
		dataElement = value;
	}

	public double getFrom()
	{
		return from;
	}

	public void setFrom(double value)
	{
		from = value;
	}

	public boolean isFromOpen()
	{
		return fromOpen;
	}

	public void setFromOpen(boolean value)
	{
		fromOpen = value;
	}

	public boolean isInverse()
	{
		return inverse;
	}

	public void setInverse(boolean value)
	{
		inverse = value;
	}

	public double getTo()
	{
		return to;
	}

	public void setTo(double value)
	{
		to = value;
	}

	public boolean isToOpen()
	{
		return toOpen;
	}

	public void setToOpen(boolean value)
	{
		toOpen = value;
	}

	/** Whether the value lies between from and to (an open end leaves its bound out); inverse turns the answer round. */
	public boolean evaluate(double value)
	{
		boolean above = fromOpen ? value > from : value >= from;
		boolean below = toOpen ? value < to : value <= to;
		return (above && below) != inverse;
	}
}
