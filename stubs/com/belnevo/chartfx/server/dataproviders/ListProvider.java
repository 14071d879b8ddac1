// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.util.List;

public class ListProvider implements IDataSource, java.io.Serializable
{
	private List list;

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
	}

	public void add(Object item)
	{
		// FILL
	}

	public void add(List list)
	{
		// FILL
	}

	public void add(String text, Object item)
	{
		// FILL
	}

	public void add(String text, List list)
	{
		// FILL
	}
}
