// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.StringAlignment;

public class TitleDockable extends Title
{
	private DockArea dock = DockArea.TOP;
	private StringAlignment lineAlignment = StringAlignment.CENTER;
	private boolean plotAreaOnly;

	public TitleDockable()
	{
	}

	public DockArea getDock()
	{
		return dock;
	}

	public void setDock(DockArea value)
	{
		dock = value;
	}

	public StringAlignment getLineAlignment()
	{
		return lineAlignment;
	}

	public void setLineAlignment(StringAlignment value)
	{
		lineAlignment = value;
	}

	public boolean isPlotAreaOnly()
	{
		return plotAreaOnly;
	}

	public void setPlotAreaOnly(boolean value)
	{
		plotAreaOnly = value;
	}
}
