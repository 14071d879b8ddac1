// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class GradientBackground implements IBackgroundAdornment, java.io.Serializable
{
	private float angle;
	private Color colorFrom;
	private final GradientBackground$ColorCollection colors = new GradientBackground$ColorCollection();
	private Color colorTo;
	private final GradientBackground$FloatCollection factor = new GradientBackground$FloatCollection();
	private final GradientBackground$FloatCollection position = new GradientBackground$FloatCollection();
	private GradientType type;

	public GradientBackground()
	{
	}

	public GradientBackground(GradientType gradientType)
	{
	}

	public float getAngle()
	{
		return angle;
	}

	public void setAngle(float value)
	{
		angle = value;
	}

	public Color getColorFrom()
	{
		return colorFrom;
	}

	public void setColorFrom(Color value)
	{
		colorFrom = value;
	}

	public GradientBackground$ColorCollection getColors()
	{
		return colors;
	}

	public Color getColorTo()
	{
		return colorTo;
	}

	public void setColorTo(Color value)
	{
		colorTo = value;
	}

	public GradientBackground$FloatCollection getFactor()
	{
		return factor;
	}

	public GradientBackground$FloatCollection getPosition()
	{
		return position;
	}

	public GradientType getType()
	{
		return type;
	}

	public void setType(GradientType value)
	{
		type = value;
	}

	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		// FILL
	}
}
