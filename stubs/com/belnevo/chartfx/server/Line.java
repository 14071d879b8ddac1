// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.DashStyle;
import com.belnevo.LineCap;
import java.awt.Color;

/**
 * Holds a line's settings as plain fields, with flat caps, a solid dash and outside tick marks,
 * hidden, width 0 and no colour until set.
 */
public class Line implements java.io.Serializable
{
	private Color color;
	private LineCap endCap = LineCap.FLAT;
	private LineCap startCap = LineCap.FLAT;
	private DashStyle style = DashStyle.SOLID;
	private TickMark tickMark = TickMark.OUTSIDE;
	private boolean visible;
	private int width;

	public Line()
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

	public LineCap getEndCap()
	{
		return endCap;
	}

	public void setEndCap(LineCap value)
	{
		endCap = value;
	}

	public LineCap getStartCap()
	{
		return startCap;
	}

	public void setStartCap(LineCap value)
	{
		startCap = value;
	}

	public DashStyle getStyle()
	{
		return style;
	}

	public void setStyle(DashStyle value)
	{
		style = value;
	}

	public TickMark getTickMark()
	{
		return tickMark;
	}

	public void setTickMark(TickMark value)
	{
		tickMark = value;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int value)
	{
		width = value;
	}
}
