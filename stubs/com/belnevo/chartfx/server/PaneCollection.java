// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Rectangle;
import java.util.ArrayList;

public class PaneCollection extends ArrayList<Pane>
{
	/** The chart whose plot area the panes share; set by the chart. */
	Chart chart;

	/** The pane whose bounds hold the point, after laying the panes out; null if none. */
	public Pane hitTest(int x, int y)
	{
		layout();
		for (Pane pane : this)
		{
			if (pane.getBoundingRectangle().contains(x, y))
			{
				return pane;
			}
		}
		return null;
	}

	/**
	 * Splits the chart's plot area from top to bottom among the panes by their proportions, each
	 * pane's separation lying below it (but the last one's), and sets their bounds.
	 */
	void layout()
	{
		Rectangle plot = chart.getPlotArea();
		double total = 0;
		int gaps = 0;
		for (int i = 0; i < size(); i++)
		{
			total += get(i).getProportion();
			gaps += i < size() - 1 ? get(i).getSeparation() : 0;
		}
		double top = plot.y;
		for (Pane pane : this)
		{
			double bottom = top + (plot.height - gaps) * pane.getProportion() / total;
			pane.setBoundingRectangle(new Rectangle(plot.x, (int)Math.round(top), plot.width, (int)Math.round(bottom) - (int)Math.round(top)));
			top = bottom + pane.getSeparation();
		}
	}

	public void removeAt(int index)
	{
		remove(index);
	}
}
