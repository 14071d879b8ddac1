// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class ImageSettings implements java.io.Serializable
{
	private boolean interactive;
	private int height;
	private int quality;
	private boolean sizeable;
	private String tagAttributes;
	private int width;

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int value)
	{
		height = value;
	}

	public int getQuality()
	{
		return quality;
	}

	public void setQuality(int value)
	{
		quality = value;
	}

	public boolean isSizeable()
	{
		return sizeable;
	}

	public void setSizeable(boolean value)
	{
		sizeable = value;
	}

	public String getTagAttributes()
	{
		return tagAttributes;
	}

	public void setTagAttributes(String value)
	{
		tagAttributes = value;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int value)
	{
		width = value;
	}

	public void setInteractive(boolean value)
	{
		interactive = value;
	}
}
