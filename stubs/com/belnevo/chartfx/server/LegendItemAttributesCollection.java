// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.IdentityHashMap;
import java.util.Map;

/** The attributes of each group of legend items, such as the items of a chart's series; made on first use. */
public class LegendItemAttributesCollection implements java.io.Serializable
{
	private final Map<Object, LegendItemAttributes> groups = new IdentityHashMap<>();

	public LegendItemAttributes get(SeriesAttributesCollection seriesAttributesCollection)
	{
		return groups.computeIfAbsent(seriesAttributesCollection, k -> new LegendItemAttributes());
	}
}
