// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

public class ImageBackground implements IBackgroundAdornment, java.io.Serializable
{
	private Color backColor;
	private transient Image image;
	private ImageMode mode;

	public ImageBackground()
	{
	}

	public ImageBackground(Image image)
	{
	}

	public ImageBackground(String text)
	{
	}

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color value)
	{
		backColor = value;
	}

	public Image getImage()
	{
		return image;
	}

	public void setImage(Image value)
	{
		image = value;
	}

	public ImageMode getMode()
	{
		return mode;
	}

	public void setMode(ImageMode value)
	{
		mode = value;
	}

	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		// FILL
	}
}
