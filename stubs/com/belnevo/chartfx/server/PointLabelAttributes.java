// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.StringAlignment;
import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public class PointLabelAttributes implements java.io.Serializable
{
	private StringAlignment alignment = StringAlignment.CENTER;
	private short angle;
	private Font font;
	private String format;
	private StringAlignment lineAlignment = StringAlignment.CENTER;
	private Point offset;
	private Color textColor;
	private boolean visible;

	public StringAlignment getAlignment()
	{
		return alignment;
	}

	public void setAlignment(StringAlignment value)
	{
		alignment = value;
	}

	public short getAngle()
	{
		return angle;
	}

	public void setAngle(short value)
	{
		angle = value;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public String getFormat()
	{
		return format;
	}

	public void setFormat(String value)
	{
		format = value;
	}

	public StringAlignment getLineAlignment()
	{
		return lineAlignment;
	}

	public void setLineAlignment(StringAlignment value)
	{
		lineAlignment = value;
	}

	public Point getOffset()
	{
		return offset;
	}

	public void setOffset(Point value)
	{
		offset = value;
	}

	public Color getTextColor()
	{
		return textColor;
	}

	public void setTextColor(Color value)
	{
		textColor = value;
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
