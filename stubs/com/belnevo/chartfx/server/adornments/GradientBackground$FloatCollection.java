// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;

public class GradientBackground$FloatCollection implements ab, java.io.Serializable
{

	public void add(float value)
	{
		// FILL
	}

	public void clear()
	{
		// FILL
	}

	public float get(int index)
	{
		// FILL
		return 0;
	}

	public void set(int index, float value)
	{
		// FILL
	}

	public int size()
	{
		// FILL
		return 0;
	}

	public Object[] toArray()
	{
		// FILL
		return null;
	}

	public ax C()
	{
		return new ax(null);
	}
}
