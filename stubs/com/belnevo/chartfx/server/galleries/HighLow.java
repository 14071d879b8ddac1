// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.galleries;

import com.belnevo.chartfx.server.IGallery;

public class HighLow implements IGallery, java.io.Serializable
{
	private boolean highLowClose4Series;

	public HighLow()
	{
	}

	public boolean isHighLowClose4Series()
	{
		return highLowClose4Series;
	}

	public void setHighLowClose4Series(boolean value)
	{
		highLowClose4Series = value;
	}
}
