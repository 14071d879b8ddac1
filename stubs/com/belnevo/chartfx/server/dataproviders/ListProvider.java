// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListProvider implements IDataSource, java.io.Serializable
{
	/** One item a series: a collection or an array of values, or a single value. */
	private List list = new ArrayList();
	/** The series' names, by the index of their item in the list. */
	private final List<String> names = new ArrayList<>();

	public ListProvider()
	{
	}

	public List getList()
	{
		return list;
	}

	public void setList(List value)
	{
		list = value;
		names.clear();
	}

	public void add(Object item)
	{
		add(null, item);
	}

	public void add(List list)
	{
		add(null, list);
	}

	/** Adds a series of that name. */
	public void add(String name, Object item)
	{
		while (names.size() < list.size())
		{
			names.add(null);
		}
		names.add(name);
		list.add(item);
	}

	public void add(String name, List list)
	{
		add(name, (Object) list);
	}

	/** The series' names, then one row a point; a shorter series leaves its cells null. */
	private Object[][] table()
	{
		Object[][] series = new Object[list.size()][];
		int points = 0;
		for (int s = 0; s < series.length; s++)
		{
			Object item = list.get(s);
			if (item instanceof Collection)
			{
				series[s] = ((Collection) item).toArray();
			}
			else if (item != null && item.getClass().isArray())
			{
				series[s] = new Object[Array.getLength(item)];
				for (int p = 0; p < series[s].length; p++)
				{
					series[s][p] = Array.get(item, p);
				}
			}
			else
			{
				series[s] = new Object[] { item };
			}
			points = Math.max(points, series[s].length);
		}
		Object[][] table = new Object[points + 1][series.length];
		for (int s = 0; s < series.length; s++)
		{
			table[0][s] = s < names.size() ? names.get(s) : null;
			for (int p = 0; p < series[s].length; p++)
			{
				table[p + 1][s] = series[s][p];
			}
		}
		return table;
	}
}
