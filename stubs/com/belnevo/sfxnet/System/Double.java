// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

@SuppressWarnings("serial")
public class Double extends Object
{
	public double mValue;

	public Double(double value)
	{
		mValue = value;
	}
}
