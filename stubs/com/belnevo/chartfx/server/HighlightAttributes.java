// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class HighlightAttributes implements java.io.Serializable
{
	private boolean dimmed;
	private boolean enabled;
	/** The item highlighted now (not drawn by the stand-in), or null. */
	private transient Object highlighted;
	private final PointAttributes pointAttributes = new PointAttributes();
	private HighlightSpeed speed = HighlightSpeed.NORMAL;

	public boolean isDimmed()
	{
		return dimmed;
	}

	public void setDimmed(boolean value)
	{
		dimmed = value;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean value)
	{
		enabled = value;
	}

	public PointAttributes getPointAttributes()
	{
		return pointAttributes;
	}

	public HighlightSpeed getSpeed()
	{
		return speed;
	}

	public void setSpeed(HighlightSpeed value)
	{
		speed = value;
	}

	public void clearHighlight(Object item)
	{
		highlighted = null;
	}

	public void highlightItem(Object item)
	{
		highlighted = item;
	}
}
