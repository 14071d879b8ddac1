// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

@SuppressWarnings("serial")
public class Boolean extends Object
{
	public boolean mValue;

	public Boolean(boolean value)
	{
		mValue = value;
	}
}
