// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

/** Base of the engine's boxed values; n() boxes a Java object. */
@SuppressWarnings("serial")
public class Object implements java.io.Serializable
{
	private java.lang.Object value;

	protected Object()
	{
		value = this;
	}

	public static Object n(java.lang.Object value)
	{
		if (value instanceof Object)
		{
			return (Object)value;
		}
		Object boxed = new Object();
		boxed.value = value;
		return boxed;
	}

	/** The Java object this box holds (itself, for an engine object). */
	public java.lang.Object unbox()
	{
		return value;
	}
}
