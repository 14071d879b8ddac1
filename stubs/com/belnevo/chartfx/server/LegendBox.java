// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class LegendBox implements java.io.Serializable
{
	private static final Font DEFAULT_FONT = new Font(Font.DIALOG, Font.PLAIN, 12);
	private static final int PADDING = 4;

	/** The chart whose series the box lists; set by the chart. */
	Chart chart;
	private boolean autoSize;
	private Color backColor;
	private DockBorder border = DockBorder.NONE;
	private ContentLayout contentLayout = ContentLayout.NEAR;
	private final CustomLegendItemCollection customItems = new CustomLegendItemCollection();
	private DockArea dock = DockArea.RIGHT;
	private Font font;
	private int height;
	private final HighlightLegendAttributes highlight = new HighlightLegendAttributes();
	private final LegendItemAttributesCollection itemAttributes = new LegendItemAttributesCollection();
	private boolean plotAreaOnly;
	private EnumSet<LegendBoxStyles> style = EnumSet.noneOf(LegendBoxStyles.class);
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

	/**
	 * Sizes the box to its content: one line per title and per item (the chart's series while their
	 * items are visible, then the custom items), each item a marker and its text.
	 */
	public void sizeToFit()
	{
		Font used = font != null ? font : DEFAULT_FONT;
		FontRenderContext context = new FontRenderContext(null, true, true);
		int line = (int)Math.ceil(used.getLineMetrics("Xg", context).getHeight());
		List<String> items = new ArrayList<>();
		if (chart != null && itemAttributes.get(chart.getSeries()).isVisible())
		{
			for (int i = 0; i < chart.getSeries().size(); i++)
			{
				String text = chart.getSeries().get(i).getText();
				items.add(text != null ? text : "Series " + (i + 1));
			}
		}
		for (CustomLegendItem item : customItems)
		{
			items.add(item.getText() != null ? item.getText() : "");
		}
		double widest = 0;
		for (Title title : titles)
		{
			widest = Math.max(widest, used.getStringBounds(title.getText() != null ? title.getText() : "", context).getWidth());
		}
		for (String text : items)
		{
			widest = Math.max(widest, line + PADDING + used.getStringBounds(text, context).getWidth());
		}
		width = (int)Math.ceil(widest) + 2 * PADDING;
		height = (titles.size() + items.size()) * line + 2 * PADDING;
	}
}
