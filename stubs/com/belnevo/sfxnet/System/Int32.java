// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

@SuppressWarnings("serial")
public class Int32 extends Object
{
	public int mValue;

	public Int32(int value)
	{
		mValue = value;
	}

	public Int32 lx()
	{
		return new Int32(mValue);
	}
}
