// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class PaneCollection extends ArrayList<Pane>
{

	public Pane hitTest(int index1, int index2)
	{
		// FILL
		return null;
	}

	public void removeAt(int index)
	{
		// FILL
	}
}
