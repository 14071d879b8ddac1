// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class ImageBorder implements IBorderAdornment, java.io.Serializable
{
	private Color color;
	private ImageBorderType type;

	public ImageBorder()
	{
	}

	public ImageBorder(String text)
	{
	}

	public ImageBorder(ImageBorderType imageBorderType)
	{
	}

	public ImageBorder(ImageBorderType imageBorderType, Color color)
	{
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color value)
	{
		color = value;
	}

	public ImageBorderType getType()
	{
		return type;
	}

	public void setType(ImageBorderType value)
	{
		type = value;
	}

	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		// FILL
	}
}
