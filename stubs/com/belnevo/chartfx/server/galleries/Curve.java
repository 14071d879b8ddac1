// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.galleries;

import com.belnevo.chartfx.server.IGallery;

public class Curve implements IGallery, java.io.Serializable
{
	private boolean nativeValue;

	public Curve()
	{
	}

	public boolean isNative()
	{
		return nativeValue;
	}

	public void setNative(boolean value)
	{
		nativeValue = value;
	}
}
