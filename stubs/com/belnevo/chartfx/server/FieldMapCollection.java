// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class FieldMapCollection extends ArrayList<FieldMap>
{
	/** The number of columns of the source read last. */
	int columns;

	public FieldMapCollection()
	{
	}

	/** Gives each column of the source read last a field map: the ones not yet mapped get DEFAULT. */
	public void fillFromSchema()
	{
		while (size() < columns)
		{
			FieldMap map = new FieldMap();
			map.setUsage(FieldUsage.DEFAULT);
			add(map);
		}
	}
}
