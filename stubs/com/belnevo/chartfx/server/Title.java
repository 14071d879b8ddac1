// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.StringAlignment;
import java.awt.Color;
import java.awt.Font;

public class Title implements java.io.Serializable
{
	private StringAlignment alignment = StringAlignment.CENTER;
	private Color backColor;
	private Font font;
	private int indentation;
	private final Link link = new Link();
	private int separation;
	private String text;
	private Color textColor;

	public StringAlignment getAlignment()
	{
		return alignment;
	}

	public void setAlignment(StringAlignment value)
	{
		alignment = value;
	}

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color value)
	{
		backColor = value;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public int getIndentation()
	{
		return indentation;
	}

	public void setIndentation(int value)
	{
		indentation = value;
	}

	public Link getLink()
	{
		return link;
	}

	public int getSeparation()
	{
		return separation;
	}

	public void setSeparation(int value)
	{
		separation = value;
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
}
