// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.galleries;

import com.belnevo.chartfx.server.IGallery;

/**
 * Keeps the pie options as plain fields with no range checks; the exploding mode starts at NONE,
 * every other option at zero or false, and nothing in this stub draws.
 */
public class Pie implements IGallery, java.io.Serializable
{
	private short doughnutThickness;
	private ExplodingMode explodingMode = ExplodingMode.NONE;
	private short labelLineBreak;
	private boolean labelsInside;
	private boolean shadows;
	private boolean showLines;
	private short sliceSeparation;
	private boolean square;
	private boolean stacked;

	public Pie()
	{
	}

	public short getDoughnutThickness()
	{
		return doughnutThickness;
	}

	public void setDoughnutThickness(short value)
	{
		doughnutThickness = value;
	}

	public ExplodingMode getExplodingMode()
	{
		return explodingMode;
	}

	public void setExplodingMode(ExplodingMode value)
	{
		explodingMode = value;
	}

	public short getLabelLineBreak()
	{
		return labelLineBreak;
	}

	public void setLabelLineBreak(short value)
	{
		labelLineBreak = value;
	}

	public boolean isLabelsInside()
	{
		return labelsInside;
	}

	public void setLabelsInside(boolean value)
	{
		labelsInside = value;
	}

	public boolean isShadows()
	{
		return shadows;
	}

	public void setShadows(boolean value)
	{
		shadows = value;
	}

	public boolean isShowLines()
	{
		return showLines;
	}

	public void setShowLines(boolean value)
	{
		showLines = value;
	}

	public short getSliceSeparation()
	{
		return sliceSeparation;
	}

	public void setSliceSeparation(short value)
	{
		sliceSeparation = value;
	}

	public boolean isSquare()
	{
		return square;
	}

	public void setSquare(boolean value)
	{
		square = value;
	}

	public boolean isStacked()
	{
		return stacked;
	}

	public void setStacked(boolean value)
	{
		stacked = value;
	}
}
