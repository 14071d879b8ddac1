// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.Arrays;

/** The chart's values: Y, X and initial Y arrays indexed (series, point), sized by the two counts. */
public class ChartData implements java.io.Serializable
{
	/** The value of a cell that holds no data. */
	static final double HIDDEN = 1.0E108;

	private final Chart chart;
	private int points;
	private int series;
	private final DataArray x = new DataArray();
	private final DataArray y = new DataArray();
	private final DataArray yFrom = new DataArray();

	ChartData(Chart chart)
	{
		this.chart = chart;
	}

	public int getPoints()
	{
		return points;
	}

	public void setPoints(int value)
	{
		points = value;
		resize();
	}

	public int getSeries()
	{
		return series;
	}

	/** Sets the number of series; the series attributes follow the count. */
	public void setSeries(int value)
	{
		series = value;
		resize();
		SeriesAttributesCollection attributes = chart.getSeries();
		while (attributes.size() < value)
		{
			attributes.add(chart.newSeries());
		}
		while (attributes.size() > value)
		{
			attributes.removeAt(attributes.size() - 1);
		}
	}

	public IDataArray getX()
	{
		return x;
	}

	public IDataArray getY()
	{
		return y;
	}

	public IDataArray getYFrom()
	{
		return yFrom;
	}

	private void resize()
	{
		x.resize(series, points);
		y.resize(series, points);
		yFrom.resize(series, points);
	}

	/** One array of values; growing keeps the values, new cells are hidden. */
	private static class DataArray implements IDataArray, java.io.Serializable
	{
		private double[][] values = new double[0][0];

		void resize(int series, int points)
		{
			double[][] old = values;
			values = new double[series][points];
			for (int s = 0; s < series; s++)
			{
				Arrays.fill(values[s], HIDDEN);
				if (s < old.length)
				{
					System.arraycopy(old[s], 0, values[s], 0, Math.min(points, old[s].length));
				}
			}
		}

		public void clear()
		{
			for (double[] row : values)
			{
				Arrays.fill(row, HIDDEN);
			}
		}

		public double get(int series, int point)
		{
			return values[series][point];
		}

		public void set(int series, int point, double value)
		{
			values[series][point] = value;
		}
	}
}
