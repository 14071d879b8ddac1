// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;

public class ToolBar implements java.io.Serializable
{
	private boolean autoSize;
	private Color backColor;
	private final CommandCollection commands = new CommandCollection();
	private DockArea dock;
	private int height;
	private int length;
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

	public int getLength()
	{
		return length;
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
		// FILL
	}

	public ToolBarItem get(int index)
	{
		// FILL
		return null;
	}

	public void insert(int index, ToolBarItem toolBarItem)
	{
		// FILL
	}

	public void removeAt(int index)
	{
		// FILL
	}

	public void removeAt(int index1, int index2)
	{
		// FILL
	}
}
