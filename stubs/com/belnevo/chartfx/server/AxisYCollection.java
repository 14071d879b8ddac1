// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class AxisYCollection extends ArrayList<AxisY>
{
	Chart chart;

	/** Adds the axis to the chart. */
	@Override
	public boolean add(AxisY axis)
	{
		axis.chart = chart;
		return super.add(axis);
	}
}
