// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class AxisY extends Axis
{

	public AxisY()
	{
	}
}
