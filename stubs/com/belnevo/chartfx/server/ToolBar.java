// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class ToolBar implements java.io.Serializable
{
	private boolean autoSize;
	private Color backColor;
	private final CommandCollection commands = new CommandCollection();
	private DockArea dock = DockArea.TOP;
	private int height;
	private final List<ToolBarItem> items = new ArrayList<>();
	private boolean showImages;
	private boolean visible;
	private int width;

	public boolean isAutoSize()
	{
		return autoSize;
	}

	public void setAutoSize(boolean value)
	{
		autoSize = value;
	}

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color value)
	{
		backColor = value;
	}

	public CommandCollection getCommands()
	{
		return commands;
	}

	public DockArea getDock()
	{
		return dock;
	}

	public void setDock(DockArea value)
	{
		dock = value;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int value)
	{
		height = value;
	}

	/** The number of items on the bar. */
	public int getLength()
	{
		return items.size();
	}

	public boolean isShowImages()
	{
		return showImages;
	}

	public void setShowImages(boolean value)
	{
		showImages = value;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int value)
	{
		width = value;
	}

	public void clear()
	{
		items.clear();
	}

	public ToolBarItem get(int index)
	{
		return items.get(index);
	}

	public void insert(int index, ToolBarItem toolBarItem)
	{
		items.add(index, toolBarItem);
	}

	public void removeAt(int index)
	{
		items.remove(index);
	}

	/** Removes count items from index on. */
	public void removeAt(int index, int count)
	{
		items.subList(index, index + count).clear();
	}
}
