// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class CustomLegendItemCollection extends ArrayList<CustomLegendItem>
{

	public CustomLegendItemCollection()
	{
	}

	public void insert(int index, CustomLegendItem customLegendItem)
	{
		add(index, customLegendItem);
	}

	public void removeAt(int index)
	{
		remove(index);
	}
}
