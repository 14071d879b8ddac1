// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

public class pm
{
	public static Object j(com.belnevo.sfxnet.System.Object value)
	{
		return value.unbox();
	}
}
