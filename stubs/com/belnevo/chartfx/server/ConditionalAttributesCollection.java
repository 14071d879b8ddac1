// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConditionalAttributesCollection extends ArrayList<ConditionalAttributes> implements ab
{
	/** The chart whose points the conditions apply to; set by the chart. */
	Chart chart;
	/** What the last recalculate wrote into each point's attributes, and what the point held before, keyed by (series, point). */
	private final Map<Long, PointAttributes[]> applied = new HashMap<>();
	private boolean showInLegend;
	private boolean suspended;

	public boolean isShowInLegend()
	{
		return showInLegend;
	}

	public void setShowInLegend(boolean value)
	{
		showInLegend = value;
	}

	/**
	 * Applies each active item to the chart's points whose value its condition matches, writing the
	 * item's colours, pattern and marker into the point's attributes; the first matching item wins.
	 * What an earlier run wrote is taken back first, where the point still holds it, giving the
	 * point what it held before. Does nothing while updates are suspended.
	 */
	public void recalculate()
	{
		if (suspended)
		{
			return;
		}
		PointAttributesCollection points = chart.getPoints();
		for (Map.Entry<Long, PointAttributes[]> entry : applied.entrySet())
		{
			long key = entry.getKey();
			takeBack(entry.getValue()[0], entry.getValue()[1], points.get((int)(key >> 32), (int)key));
		}
		applied.clear();
		ChartData data = chart.getData();
		for (int s = 0; s < data.getSeries(); s++)
		{
			for (int p = 0; p < data.getPoints(); p++)
			{
				for (ConditionalAttributes item : this)
				{
					Condition condition = item.getCondition();
					double value = value(data, condition.getDataElement(), s, p);
					if (condition.isActive() && (item.getSeries() < 0 || item.getSeries() == s)
						&& value != ChartData.HIDDEN && condition.evaluate(value))
					{
						PointAttributes point = points.get(s, p);
						PointAttributes written = new PointAttributes();
						PointAttributes before = new PointAttributes();
						copy(item, written);
						copy(point, before);
						copy(item, point);
						applied.put(((long)s << 32) | (p & 0xFFFFFFFFL), new PointAttributes[] { written, before });
						break;
					}
				}
			}
		}
	}

	private static double value(ChartData data, DataElement element, int series, int point)
	{
		IDataArray values = element == DataElement.X_VALUE ? data.getX() : element == DataElement.INITIAL_VALUE ? data.getYFrom() : data.getY();
		return values.get(series, point);
	}

	/** Copies the attributes given to the item (those not null) to the point. */
	private static void copy(PointAttributes item, PointAttributes point)
	{
		if (item.getColor() != null)
		{
			point.setColor(item.getColor());
		}
		if (item.getAlternateColor() != null)
		{
			point.setAlternateColor(item.getAlternateColor());
		}
		if (item.pattern != null)
		{
			point.setPattern(item.pattern);
		}
		if (item.markerShape != null)
		{
			point.setMarkerShape(item.markerShape);
		}
	}

	/** Gives back to the point what it held before, for each attribute that still holds what was written. */
	private static void takeBack(PointAttributes written, PointAttributes before, PointAttributes point)
	{
		if (written.getColor() != null && written.getColor().equals(point.getColor()))
		{
			point.setColor(before.getColor());
		}
		if (written.getAlternateColor() != null && written.getAlternateColor().equals(point.getAlternateColor()))
		{
			point.setAlternateColor(before.getAlternateColor());
		}
		if (written.pattern != null && written.pattern.equals(point.pattern))
		{
			point.setPattern(before.pattern);
		}
		if (written.markerShape != null && written.markerShape.equals(point.markerShape))
		{
			point.setMarkerShape(before.markerShape);
		}
	}

	/** Removing an item takes back what it wrote. */
	@Override
	public boolean remove(Object item)
	{
		boolean removed = super.remove(item);
		recalculate();
		return removed;
	}

	@Override
	public ConditionalAttributes remove(int index)
	{
		ConditionalAttributes removed = super.remove(index);
		recalculate();
		return removed;
	}

	/** Ends a suspendUpdate and applies the items. */
	public void resumeUpdate()
	{
		suspended = false;
		recalculate();
	}

	/** Holds recalculate back until resumeUpdate. */
	public void suspendUpdate()
	{
		suspended = true;
	}

	public ax C()
	{
		return new ax(iterator());
	}
}
