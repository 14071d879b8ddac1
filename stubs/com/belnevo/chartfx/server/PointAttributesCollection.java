// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attributes of single points, kept per (series, point); get(point) holds the attributes of a point
 * in every series.
 */
public class PointAttributesCollection implements java.io.Serializable
{
	private static final int ALL_SERIES = -1;

	private final Map<Long, PointAttributes> cells = new LinkedHashMap<>();

	public PointAttributesCollection()
	{
	}

	private static long key(int series, int point)
	{
		return ((long)series << 32) | (point & 0xFFFFFFFFL);
	}

	public void clear()
	{
		cells.clear();
	}

	public PointAttributes get(int point)
	{
		return get(ALL_SERIES, point);
	}

	public PointAttributes get(int series, int point)
	{
		return cells.computeIfAbsent(key(series, point), k -> new PointAttributes());
	}

	/** The colour given to that point, by its own attributes or else those of the point in every series; null if none. */
	Color colorOf(int series, int point)
	{
		for (long key : new long[] { key(series, point), key(ALL_SERIES, point) })
		{
			PointAttributes given = cells.get(key);
			if (given != null && given.getColor() != null)
			{
				return given.getColor();
			}
		}
		return null;
	}

	public Iterator<PointAttributes> iterator()
	{
		return cells.values().iterator();
	}

	public void set(int point, PointAttributes attributes)
	{
		set(ALL_SERIES, point, attributes);
	}

	public void set(int series, int point, PointAttributes attributes)
	{
		cells.put(key(series, point), attributes);
	}

	public int size()
	{
		return cells.size();
	}

	public Object[] toArray()
	{
		return cells.values().toArray();
	}
}
