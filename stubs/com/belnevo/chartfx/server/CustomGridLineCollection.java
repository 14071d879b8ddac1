// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class CustomGridLineCollection extends ArrayList<CustomGridLine>
{

	public CustomGridLineCollection()
	{
	}

	public void removeAt(int index)
	{
		remove(index);
	}
}
