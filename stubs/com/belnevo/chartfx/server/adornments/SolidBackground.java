// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class SolidBackground implements IBackgroundAdornment, java.io.Serializable
{

	public SolidBackground()
	{
	}

	public SolidBackground(Color color)
	{
	}

	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		// FILL
	}
}
