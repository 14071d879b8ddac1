// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import java.util.ArrayList;

public class ConditionalAttributesCollection extends ArrayList<ConditionalAttributes> implements ab
{
	private boolean showInLegend;

	public boolean isShowInLegend()
	{
		return showInLegend;
	}

	public void setShowInLegend(boolean value)
	{
		showInLegend = value;
	}

	public void recalculate()
	{
		// FILL
	}

	public void resumeUpdate()
	{
		// FILL
	}

	public void suspendUpdate()
	{
		// FILL
	}

	public ax C()
	{
		return new ax(iterator());
	}
}
