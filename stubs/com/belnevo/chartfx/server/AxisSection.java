// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.FontStyle;
import java.awt.Color;
import java.util.EnumSet;

public class AxisSection extends AxisSectionBase
{
	private Color backColor;
	private EnumSet<FontStyle> fontStyle = EnumSet.noneOf(FontStyle.class);
	private double from;
	private int point;
	private int series;
	private double to;
	private boolean visible;

	public AxisSection()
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

	public EnumSet<FontStyle> getFontStyle()
	{
		return fontStyle;
	}

	public void setFontStyle(EnumSet<FontStyle> value)
	{
		fontStyle = value;
	}

	public double getFrom()
	{
		return from;
	}

	public void setFrom(double value)
	{
		from = value;
	}

	public int getPoint()
	{
		return point;
	}

	public void setPoint(int value)
	{
		point = value;
	}

	public int getSeries()
	{
		return series;
	}

	public void setSeries(int value)
	{
		series = value;
	}

	public double getTo()
	{
		return to;
	}

	public void setTo(double value)
	{
		to = value;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}
}
