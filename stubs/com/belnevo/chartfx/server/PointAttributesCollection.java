// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.Iterator;

public class PointAttributesCollection implements java.io.Serializable
{

	public PointAttributesCollection()
	{
	}

	public void clear()
	{
		// FILL
	}

	public PointAttributes get(int index)
	{
		// FILL
		return null;
	}

	public PointAttributes get(int index1, int index2)
	{
		// FILL
		return null;
	}

	public Iterator<PointAttributes> iterator()
	{
		// FILL
		return null;
	}

	public void set(int index, PointAttributes pointAttributes)
	{
		// FILL
	}

	public void set(int index1, int index2, PointAttributes pointAttributes)
	{
		// FILL
	}

	public int size()
	{
		// FILL
		return 0;
	}

	public Object[] toArray()
	{
		// FILL
		return null;
	}
}
