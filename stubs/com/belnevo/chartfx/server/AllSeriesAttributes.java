// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Font;

public class AllSeriesAttributes implements java.io.Serializable
{
	private BarShape barShape = BarShape.RECTANGLE;
	private final BorderAttributes border = new BorderAttributes();
	private final Chart chart;
	private FillMode fillMode = FillMode.SOLID;
	private Gallery gallery;
	private final Link link = new Link();
	private Font markerFont;
	private MarkerShape markerShape = MarkerShape.RECT;
	private short markerSize;
	private short markerStep;
	private boolean multipleColors;
	private final PointLabelAttributes pointLabels = new PointLabelAttributes();
	private Stacked stacked = Stacked.NONE;
	private short volume;

	AllSeriesAttributes(Chart chart)
	{
		this.chart = chart;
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

	public FillMode getFillMode()
	{
		return fillMode;
	}

	public void setFillMode(FillMode value)
	{
		fillMode = value;
	}

	public Gallery getGallery()
	{
		return gallery;
	}

	/** The gallery of every series; the chart's gallery attributes follow it. */
	public void setGallery(Gallery value)
	{
		chart.galleryChanged(value);
		gallery = value;
	}

	public Link getLink()
	{
		return link;
	}

	public Font getMarkerFont()
	{
		return markerFont;
	}

	public void setMarkerFont(Font value)
	{
		markerFont = value;
	}

	public MarkerShape getMarkerShape()
	{
		return markerShape;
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

	public short getMarkerStep()
	{
		return markerStep;
	}

	public void setMarkerStep(short value)
	{
		markerStep = value;
	}

	public boolean isMultipleColors()
	{
		return multipleColors;
	}

	public void setMultipleColors(boolean value)
	{
		multipleColors = value;
	}

	public PointLabelAttributes getPointLabels()
	{
		return pointLabels;
	}

	public Stacked getStacked()
	{
		return stacked;
	}

	public void setStacked(Stacked value)
	{
		stacked = value;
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
