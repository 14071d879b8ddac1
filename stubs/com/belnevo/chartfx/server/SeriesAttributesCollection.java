// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class SeriesAttributesCollection extends ArrayList<SeriesAttributes>
{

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
