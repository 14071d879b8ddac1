// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class SolidBackground implements IBackgroundAdornment, java.io.Serializable
{
	private Color color;

	public SolidBackground()
	{
	}

	public SolidBackground(Color color)
	{
		this.color = color;
	}

	/** Fills the rectangle with this background's colour, or with the given one when it has none. */
	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		graphics2D.setColor(this.color != null ? this.color : color);
		graphics2D.fill(rectangle);
	}
}
