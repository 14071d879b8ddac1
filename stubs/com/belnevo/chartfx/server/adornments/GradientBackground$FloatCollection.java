// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import java.util.ArrayList;

public class GradientBackground$FloatCollection implements ab, java.io.Serializable
{
	private final ArrayList<Float> values = new ArrayList<>();

	public void add(float value)
	{
		values.add(value);
	}

	public void clear()
	{
		values.clear();
	}

	public float get(int index)
	{
		return values.get(index);
	}

	public void set(int index, float value)
	{
		values.set(index, value);
	}

	public int size()
	{
		return values.size();
	}

	public Object[] toArray()
	{
		return values.toArray();
	}

	public ax C()
	{
		return new ax(values.iterator());
	}
}
