// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.DashStyle;
import java.awt.Color;

public class BorderAttributes implements java.io.Serializable
{
	private boolean betweenSegments;
	private Color color;
	private BorderEffect effect = BorderEffect.NONE;
	private DashStyle style = DashStyle.SOLID;
	private boolean useForLines;
	private boolean visible;
	private short width;

	public boolean isBetweenSegments()
	{
		return betweenSegments;
	}

	public void setBetweenSegments(boolean value)
	{
		betweenSegments = value;
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color value)
	{
		color = value;
	}

	public BorderEffect getEffect()
	{
		return effect;
	}

	public void setEffect(BorderEffect value)
	{
		effect = value;
	}

	public DashStyle getStyle()
	{
		return style;
	}

	public void setStyle(DashStyle value)
	{
		style = value;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}

	public short getWidth()
	{
		return width;
	}

	public void setWidth(short value)
	{
		width = value;
	}

	/** Whether line galleries draw their lines with this border's colour, style and width. */
	public void setUseForLines(boolean value)
	{
		useForLines = value;
	}

	boolean isUseForLines()
	{
		return useForLines;
	}
}
