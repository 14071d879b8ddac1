// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import java.util.ArrayList;

public class AxisSectionCollection extends ArrayList<AxisSection> implements ab
{

	public AxisSectionCollection()
	{
	}

	public void removeAt(int index)
	{
		remove(index);
	}

	public ax C()
	{
		return new ax(iterator());
	}
}
