// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

/** Live labels by index; an index past the end holds no label (null), and writing there grows the list. */
public class LabelCollection extends ArrayList<String>
{

	public LabelCollection()
	{
	}

	public String get(int index)
	{
		return index < size() ? super.get(index) : null;
	}

	public void insert(int index, String text)
	{
		grow(index);
		add(index, text);
	}

	public void removeAt(int index)
	{
		if (index < size())
		{
			remove(index);
		}
	}

	public String set(int index, String text)
	{
		grow(index + 1);
		return super.set(index, text);
	}

	/** Pads the list with empty (null) labels up to that size. */
	private void grow(int size)
	{
		while (size() < size)
		{
			add(null);
		}
	}
}
