// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

@SuppressWarnings("serial")
public class Type extends Object
{
	final Class<?> type;

	private Type(Class<?> type)
	{
		this.type = type;
	}

	public static Type c(Class<?> type)
	{
		return new Type(type);
	}
}
