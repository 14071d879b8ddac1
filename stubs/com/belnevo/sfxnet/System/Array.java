// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

@SuppressWarnings("serial")
public class Array extends Object
{
	private final java.lang.Object items;

	private Array(java.lang.Object items)
	{
		this.items = items;
	}

	public static Array a(Type type, Int32 length)
	{
		return new Array(java.lang.reflect.Array.newInstance(type.type, length.mValue));
	}

	public void a(Object item, Int32 index)
	{
		java.lang.reflect.Array.set(items, index.mValue, item.unbox());
	}

	public static java.lang.Object[] getAPIObject(Array array)
	{
		return (java.lang.Object[])array.items;
	}
}
