// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class FieldMap implements java.io.Serializable
{
	private FieldUsage usage;

	public FieldMap()
	{
	}

	public FieldUsage getUsage()
	{
		return usage;
	}

	public void setUsage(FieldUsage value)
	{
		usage = value;
	}
}
