// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.HatchStyle;
import java.awt.Color;
import java.awt.Image;

public class CustomLegendItem implements java.io.Serializable
{
	private Color alternateColor;
	private PointAttributes attributes = new PointAttributes();
	private final BorderAttributes border = new BorderAttributes();
	private Color color;
	private final Link link = new Link();
	private MarkerShape markerShape = MarkerShape.RECT;
	private HatchStyle pattern = HatchStyle.HORIZONTAL;
	private transient Image picture;
	private boolean showLine;
	private String text;

	public CustomLegendItem()
	{
	}

	public Color getAlternateColor()
	{
		return alternateColor;
	}

	public void setAlternateColor(Color value)
	{
		alternateColor = value;
	}

	public PointAttributes getAttributes()
	{
		return attributes;
	}

	public void setAttributes(PointAttributes value)
	{
		attributes = value;
	}

	public BorderAttributes getBorder()
	{
		return border;
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color value)
	{
		color = value;
	}

	public Link getLink()
	{
		return link;
	}

	public MarkerShape getMarkerShape()
	{
		return markerShape;
	}

	public void setMarkerShape(MarkerShape value)
	{
		markerShape = value;
	}

	public HatchStyle getPattern()
	{
		return pattern;
	}

	public void setPattern(HatchStyle value)
	{
		pattern = value;
	}

	public Image getPicture()
	{
		return picture;
	}

	public void setPicture(Image value)
	{
		picture = value;
	}

	public boolean isShowLine()
	{
		return showLine;
	}

	public void setShowLine(boolean value)
	{
		showLine = value;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		text = value;
	}
}
