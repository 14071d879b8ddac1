// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class CommandIdList extends ArrayList<Integer>
{

	/** Inserts the command id at the position. */
	public void insert(int id, int position)
	{
		add(position, id);
	}

	public void removeAt(int index)
	{
		remove(index);
	}
}
