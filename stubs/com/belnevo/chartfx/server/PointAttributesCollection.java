// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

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

	/** The attributes given to that point, its own or those of the point in every series; null if none. */
	PointAttributes find(int series, int point)
	{
		PointAttributes own = cells.get(key(series, point));
		return own != null ? own : cells.get(key(ALL_SERIES, point));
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
