// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class SimpleBorder implements IBorderAdornment, java.io.Serializable
{
	private Color color;
	private boolean internalOpposite;
	private SimpleBorderType type;

	public SimpleBorder()
	{
	}

	public SimpleBorder(SimpleBorderType simpleBorderType, Color color)
	{
	}

	public SimpleBorder(SimpleBorderType simpleBorderType)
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

	public boolean isInternalOpposite()
	{
		return internalOpposite;
	}

	public void setInternalOpposite(boolean value)
	{
		internalOpposite = value;
	}

	public SimpleBorderType getType()
	{
		return type;
	}

	public void setType(SimpleBorderType value)
	{
		type = value;
	}

	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		// FILL
	}
}
