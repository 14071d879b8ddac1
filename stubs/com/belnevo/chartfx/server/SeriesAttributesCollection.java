// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

/** The attributes of the chart's series, one a series. */
public class SeriesAttributesCollection extends ArrayList<SeriesAttributes>
{
	private final Chart chart;

	SeriesAttributesCollection(Chart chart)
	{
		this.chart = chart;
	}

	/** Gives every series its default attributes again; the series stay, as their count follows the data. */
	@Override
	public void clear()
	{
		int count = size();
		super.clear();
		for (int i = 0; i < count; i++)
		{
			add(chart.newSeries());
		}
	}

	public void copyTo(SeriesAttributes[] array, int index)
	{
		for (int i = 0; i < size(); i++)
		{
			array[index + i] = get(i);
		}
	}

	public void insert(int index, SeriesAttributes series)
	{
		add(index, series);
	}

	public void removeAt(int index)
	{
		remove(index);
	}
}
