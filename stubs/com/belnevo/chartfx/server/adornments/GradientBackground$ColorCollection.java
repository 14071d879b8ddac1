// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.util.ArrayList;

public class GradientBackground$ColorCollection extends ArrayList<Color>
{
	/** Sets the colour at that index; the list grows (with empty places) to reach it. */
	@Override
	public Color set(int index, Color color)
	{
		while (size() <= index)
		{
			add(null);
		}
		return super.set(index, color);
	}
}
