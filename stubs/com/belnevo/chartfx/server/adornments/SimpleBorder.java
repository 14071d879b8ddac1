// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class SimpleBorder implements IBorderAdornment, java.io.Serializable
{
	private Color color;
	private boolean internalOpposite;
	private SimpleBorderType type = SimpleBorderType.COLOR;

	public SimpleBorder()
	{
	}

	public SimpleBorder(SimpleBorderType simpleBorderType, Color color)
	{
		type = simpleBorderType;
		this.color = color;
	}

	public SimpleBorder(SimpleBorderType simpleBorderType)
	{
		type = simpleBorderType;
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

	/** Draws a line along the inside of the rectangle in its colour (else the given one): plain, raised or etched. */
	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		if (type == SimpleBorderType.NONE)
		{
			return;
		}
		graphics2D.setColor(this.color != null ? this.color : color);
		int right = rectangle.width - 1;
		int bottom = rectangle.height - 1;
		if (type == SimpleBorderType.RAISED)
		{
			graphics2D.draw3DRect(rectangle.x, rectangle.y, right, bottom, true);
		}
		else if (type == SimpleBorderType.ETCHED)
		{
			graphics2D.draw3DRect(rectangle.x, rectangle.y, right, bottom, false);
			graphics2D.draw3DRect(rectangle.x + 1, rectangle.y + 1, right - 2, bottom - 2, true);
		}
		else
		{
			graphics2D.drawRect(rectangle.x, rectangle.y, right, bottom);
		}
	}
}
