// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;

public class SeriesAttributes extends PointAttributes
{
	private Axis axisX;
	private Axis axisY;
	private Gallery gallery;
	private short markerStep;
	private Pane pane;
	private boolean stacked;
	private String text;
	private boolean visible = true;

	public SeriesAttributes()
	{
	}

	public Axis getAxisX()
	{
		return axisX;
	}

	public Axis getAxisY()
	{
		return axisY;
	}

	public Gallery getGallery()
	{
		return gallery;
	}

	public void setGallery(Gallery value)
	{
		gallery = value;
	}

	public short getMarkerStep()
	{
		return markerStep;
	}

	public void setMarkerStep(short value)
	{
		markerStep = value;
	}

	public Pane getPane()
	{
		return pane;
	}

	public void setPane(Pane value)
	{
		pane = value;
	}

	public boolean isStacked()
	{
		return stacked;
	}

	public void setStacked(boolean value)
	{
		stacked = value;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		text = value;
	}

	/** The series' text, as label lists read it. */
	@Override
	public String toString()
	{
		return text;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}

	void setAxisX(Axis axis)
	{
		axisX = axis;
	}

	public void setAxisY(AxisY axis)
	{
		axisY = axis;
	}

	/** Draws the series' marker: a square of that width centred on the point, in the series' colour. */
	public void drawMarker(Graphics2D graphics, Point point, int pointIndex, int width, boolean calculate)
	{
		graphics.setColor(getColor() != null ? getColor() : Color.BLACK);
		graphics.fillRect(point.x - width / 2, point.y - width / 2, width, width);
	}
}
