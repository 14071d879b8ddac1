// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class LabelCollection extends ArrayList<String>
{

	public LabelCollection()
	{
	}

	public String get(int index)
	{
		return super.get(index);
	}

	public void insert(int index, String text)
	{
		// FILL
	}

	public void removeAt(int index)
	{
		// FILL
	}
}
