// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

public class AdjustableArrowCap implements java.io.Serializable
{
	private float baseInset;
	private boolean filled;
	private float height;
	private float middleInset;
	private float width;
	private float widthScale;

	/** A cap of that width and height, filled or not. */
	public AdjustableArrowCap(float width, float height, boolean filled)
	{
		this.width = width;
		this.height = height;
		this.filled = filled;
	}

	public float getBaseInset()
	{
		return baseInset;
	}

	public void setBaseInset(float value)
	{
		baseInset = value;
	}

	public boolean getFilled()
	{
		return filled;
	}

	public void setFilled(boolean value)
	{
		filled = value;
	}

	public float getHeight()
	{
		return height;
	}

	public void setHeight(float value)
	{
		height = value;
	}

	public float getMiddleInset()
	{
		return middleInset;
	}

	public void setMiddleInset(float value)
	{
		middleInset = value;
	}

	public float getWidth()
	{
		return width;
	}

	public void setWidth(float value)
	{
		width = value;
	}

	public float getWidthScale()
	{
		return widthScale;
	}

	public void setWidthScale(float value)
	{
		widthScale = value;
	}
}
