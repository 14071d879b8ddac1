// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;
import java.awt.Font;
import java.util.EnumSet;

public class LegendBox implements java.io.Serializable
{
	private boolean autoSize;
	private Color backColor;
	private DockBorder border;
	private ContentLayout contentLayout;
	private final CustomLegendItemCollection customItems = new CustomLegendItemCollection();
	private DockArea dock;
	private Font font;
	private int height;
	private final HighlightLegendAttributes highlight = new HighlightLegendAttributes();
	private final LegendItemAttributesCollection itemAttributes = new LegendItemAttributesCollection();
	private boolean plotAreaOnly;
	private EnumSet<LegendBoxStyles> style;
	private Color textColor;
	private final TitleCollection titles = new TitleCollection();
	private boolean visible;
	private int width;

	public LegendBox()
	{
	}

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

	public DockBorder getBorder()
	{
		return border;
	}

	public void setBorder(DockBorder value)
	{
		border = value;
	}

	public ContentLayout getContentLayout()
	{
		return contentLayout;
	}

	public void setContentLayout(ContentLayout value)
	{
		contentLayout = value;
	}

	public CustomLegendItemCollection getCustomItems()
	{
		return customItems;
	}

	public DockArea getDock()
	{
		return dock;
	}

	public void setDock(DockArea value)
	{
		dock = value;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int value)
	{
		height = value;
	}

	public HighlightLegendAttributes getHighlight()
	{
		return highlight;
	}

	public LegendItemAttributesCollection getItemAttributes()
	{
		return itemAttributes;
	}

	public boolean isPlotAreaOnly()
	{
		return plotAreaOnly;
	}

	public void setPlotAreaOnly(boolean value)
	{
		plotAreaOnly = value;
	}

	public EnumSet<LegendBoxStyles> getStyle()
	{
		return style;
	}

	public void setStyle(EnumSet<LegendBoxStyles> value)
	{
		style = value;
	}

	public Color getTextColor()
	{
		return textColor;
	}

	public void setTextColor(Color value)
	{
		textColor = value;
	}

	public TitleCollection getTitles()
	{
		return titles;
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

	public void sizeToFit()
	{
		// FILL
	}
}
