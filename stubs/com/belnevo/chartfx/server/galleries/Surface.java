// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.galleries;

import com.belnevo.chartfx.server.IGallery;
import java.awt.Color;

public class Surface implements IGallery, java.io.Serializable
{
	private Color[] colors;
	private boolean showGridLines;

	public Surface()
	{
	}

	public Color[] getColors()
	{
		return colors;
	}

	public void setColors(Color[] value)
	{
		colors = value;
	}

	public boolean isShowGridLines()
	{
		return showGridLines;
	}

	public void setShowGridLines(boolean value)
	{
		showGridLines = value;
	}
}
