// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

/** A stream handle: f() gives the Java InputStream or OutputStream it holds. */
public class tl
{
	private final Object stream;

	public tl(Object stream)
	{
		this.stream = stream;
	}

	public static Object f(tl handle)
	{
		return handle.stream;
	}
}
