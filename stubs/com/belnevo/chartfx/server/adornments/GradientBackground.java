// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.geom.Point2D;

public class GradientBackground implements IBackgroundAdornment, java.io.Serializable
{
	private float angle;
	private Color colorFrom;
	private final GradientBackground$ColorCollection colors = new GradientBackground$ColorCollection();
	private Color colorTo;
	private final GradientBackground$FloatCollection factor = new GradientBackground$FloatCollection();
	private final GradientBackground$FloatCollection position = new GradientBackground$FloatCollection();
	private GradientType type = GradientType.VERTICAL;

	public GradientBackground()
	{
	}

	public GradientBackground(GradientType gradientType)
	{
		type = gradientType;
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

	/**
	 * Fills the rectangle from colorFrom (else the given colour) to colorTo (else white), or through
	 * the colour list when it holds two or more (an empty place takes the given colour), at the
	 * positions when there is one per colour, else evenly. The type gives the direction (radial:
	 * from the centre), turned by the angle.
	 */
	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		Color[] stops = colors.size() >= 2 ? colors.toArray(new Color[0])
			: new Color[] { colorFrom != null ? colorFrom : color, colorTo != null ? colorTo : Color.WHITE };
		float[] fractions = new float[stops.length];
		for (int i = 0; i < stops.length; i++)
		{
			stops[i] = stops[i] != null ? stops[i] : color;
			fractions[i] = stops.length == position.size() ? position.get(i) : (float) i / (stops.length - 1);
		}
		Point2D.Double centre = new Point2D.Double(rectangle.getCenterX(), rectangle.getCenterY());
		Paint paint;
		if (type == GradientType.RADIAL)
		{
			paint = new RadialGradientPaint(centre, (float) Math.max(1, Math.hypot(rectangle.width, rectangle.height) / 2), fractions, stops);
		}
		else
		{
			int base = type == GradientType.HORIZONTAL ? 0 : type == GradientType.FORWARD_DIAGONAL ? 45
				: type == GradientType.BACKWARD_DIAGONAL ? 135 : 90;
			double radians = Math.toRadians(base + angle);
			double reach = Math.max(1, (Math.abs(Math.cos(radians)) * rectangle.width + Math.abs(Math.sin(radians)) * rectangle.height) / 2);
			Point2D.Double start = new Point2D.Double(centre.x - Math.cos(radians) * reach, centre.y - Math.sin(radians) * reach);
			Point2D.Double end = new Point2D.Double(centre.x + Math.cos(radians) * reach, centre.y + Math.sin(radians) * reach);
			paint = new LinearGradientPaint(start, end, fractions, stops);
		}
		graphics2D.setPaint(paint);
		graphics2D.fill(rectangle);
	}
}
