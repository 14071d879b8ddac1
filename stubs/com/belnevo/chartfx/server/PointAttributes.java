// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.HatchStyle;
import java.awt.Color;
import java.awt.Image;

/**
 * Holds one point's settings as plain fields; border, line, link and point labels are fixed
 * objects changed in place, the picture is left out of serialization, and unset marker shape and
 * pattern read as RECT and HORIZONTAL.
 */
public class PointAttributes implements java.io.Serializable
{
	private Color alternateColor;
	private BarShape barShape = BarShape.RECTANGLE;
	private final BorderAttributes border = new BorderAttributes();
	private Color color;
	private FillMode fillMode = FillMode.SOLID;
	private final Line line = new Line();
	private final Link link = new Link();
	/** Null until given: the getter then gives the default, and a conditional item writes only what was given. */
	MarkerShape markerShape;
	private short markerSize;
	/** Null until given, as markerShape. */
	HatchStyle pattern;
	private transient Image picture;
	private final PointLabelAttributes pointLabels = new PointLabelAttributes();
	private short separateSlice;
	private Object tag;
	private short volume;

	public PointAttributes()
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

	public BarShape getBarShape()
	{
		return barShape;
	}

	public void setBarShape(BarShape value)
	{
		barShape = value;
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

	public FillMode getFillMode()
	{
		return fillMode;
	}

	public void setFillMode(FillMode value)
	{
		fillMode = value;
	}

	public Line getLine()
	{
		return line;
	}

	public Link getLink()
	{
		return link;
	}

	public MarkerShape getMarkerShape()
	{
		return markerShape != null ? markerShape : MarkerShape.RECT;
	}

	public void setMarkerShape(MarkerShape value)
	{
		markerShape = value;
	}

	public short getMarkerSize()
	{
		return markerSize;
	}

	public void setMarkerSize(short value)
	{
		markerSize = value;
	}

	public HatchStyle getPattern()
	{
		return pattern != null ? pattern : HatchStyle.HORIZONTAL;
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

	public PointLabelAttributes getPointLabels()
	{
		return pointLabels;
	}

	public short getSeparateSlice()
	{
		return separateSlice;
	}

	public void setSeparateSlice(short value)
	{
		separateSlice = value;
	}

	public Object getTag()
	{
		return tag;
	}

	public void setTag(Object value)
	{
		tag = value;
	}

	public short getVolume()
	{
		return volume;
	}

	public void setVolume(short value)
	{
		volume = value;
	}
}
