// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Insets;

public class Printer implements java.io.Serializable
{
	private boolean compress;
	private boolean drawBackground;
	private boolean forceColors;
	private Insets margins = new Insets(0, 0, 0, 0);
	private PageOrientation orientation = PageOrientation.DEFAULT;
	private boolean usePrinterResolution;

	public boolean isCompress()
	{
		return compress;
	}

	public void setCompress(boolean value)
	{
		compress = value;
	}

	public boolean isDrawBackground()
	{
		return drawBackground;
	}

	public void setDrawBackground(boolean value)
	{
		drawBackground = value;
	}

	public boolean isForceColors()
	{
		return forceColors;
	}

	public void setForceColors(boolean value)
	{
		forceColors = value;
	}

	public Insets getMargins()
	{
		return margins;
	}

	public void setMargins(Insets value)
	{
		margins = value;
	}

	public PageOrientation getOrientation()
	{
		return orientation;
	}

	public void setOrientation(PageOrientation value)
	{
		orientation = value;
	}

	public boolean isUsePrinterResolution()
	{
		return usePrinterResolution;
	}

	public void setUsePrinterResolution(boolean value)
	{
		usePrinterResolution = value;
	}
}
