// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

@SuppressWarnings("serial")
public class String extends Object
{
	private final java.lang.String text;

	public String(java.lang.String text)
	{
		this.text = text;
	}

	@Override
	public java.lang.String toString()
	{
		return text;
	}
}
