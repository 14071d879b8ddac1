// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class Margin implements java.io.Serializable
{
	private int bottom;
	private int left;
	private int right;
	private int top;

	public int getBottom()
	{
		return bottom;
	}

	public void setBottom(int value)
	{
		bottom = value;
	}

	public int getLeft()
	{
		return left;
	}

	public void setLeft(int value)
	{
		left = value;
	}

	public int getRight()
	{
		return right;
	}

	public void setRight(int value)
	{
		right = value;
	}

	public int getTop()
	{
		return top;
	}

	public void setTop(int value)
	{
		top = value;
	}
}
