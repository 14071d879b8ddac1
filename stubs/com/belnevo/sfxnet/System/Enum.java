// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

import com.belnevo.sfxnet.internal.gk;

/** Base of the engine's mutable enum values: a() copies the state of another, qm() copies this. */
@SuppressWarnings("serial")
public abstract class Enum extends Object implements gk
{
	protected Enum()
	{
	}

	public Object a(Object source)
	{
		return this;
	}

	public Object qm()
	{
		try
		{
			Enum copy = getClass().getDeclaredConstructor().newInstance();
			return copy.a(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
