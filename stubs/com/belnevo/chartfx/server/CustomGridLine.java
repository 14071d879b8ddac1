// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.StringAlignment;
import java.awt.Color;
import java.awt.Font;

public class CustomGridLine extends Line
{
	private StringAlignment alignment = StringAlignment.NEAR;
	private Font font;
	private StringAlignment lineAlignment = StringAlignment.NEAR;
	private final Link link = new Link();
	private boolean outsideText;
	private boolean showLine = true;
	private boolean showText = true;
	private String text;
	private Color textColor;
	private double value;

	public CustomGridLine()
	{
	}

	public StringAlignment getAlignment()
	{
		return alignment;
	}

	public void setAlignment(StringAlignment value)
	{
		alignment = value;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public StringAlignment getLineAlignment()
	{
		return lineAlignment;
	}

	public void setLineAlignment(StringAlignment value)
	{
		lineAlignment = value;
	}

	public Link getLink()
	{
		return link;
	}

	public boolean isOutsideText()
	{
		return outsideText;
	}

	public void setOutsideText(boolean value)
	{
		outsideText = value;
	}

	public boolean isShowLine()
	{
		return showLine;
	}

	public void setShowLine(boolean value)
	{
		showLine = value;
	}

	public boolean isShowText()
	{
		return showText;
	}

	public void setShowText(boolean value)
	{
		showText = value;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		text = value;
	}

	public Color getTextColor()
	{
		return textColor;
	}

	public void setTextColor(Color value)
	{
		textColor = value;
	}

	public double getValue()
	{
		return value;
	}

	public void setValue(double value)
	{
		this.value = value;
	}
}
