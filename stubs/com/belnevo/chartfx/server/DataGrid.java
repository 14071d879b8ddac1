// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Color;
import java.awt.Font;

public class DataGrid implements java.io.Serializable
{
	private boolean autoSize;
	private Color backColor;
	private Color backColorDataAlternate;
	private Color backColorHeader;
	private DockBorder border = DockBorder.NONE;
	private ContentLayout contentLayout = ContentLayout.NEAR;
	private DockArea dock = DockArea.BOTTOM;
	private Font font;
	private int height;
	private boolean hideXValues;
	private final HighlightDataGridAttributes highlight = new HighlightDataGridAttributes();
	private Color horizontalGridColor;
	private Interlaced interlaced = Interlaced.NONE;
	private short maxSizePercentage;
	private boolean readOnly;
	private int scrollPosition;
	private int scrollSize;
	private boolean showHeader;
	private boolean showHiddenSeries;
	private boolean showMarkers;
	private Color textColorData;
	private Color textColorDataAlternate;
	private Color textColorHeader;
	private boolean useRawData;
	private Color verticalGridColor;
	private boolean visible;
	private int width;
	private boolean xValuesAsHeaders;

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

	public Color getBackColorDataAlternate()
	{
		return backColorDataAlternate;
	}

	public void setBackColorDataAlternate(Color value)
	{
		backColorDataAlternate = value;
	}

	public Color getBackColorHeader()
	{
		return backColorHeader;
	}

	public void setBackColorHeader(Color value)
	{
		backColorHeader = value;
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

	public boolean isHideXValues()
	{
		return hideXValues;
	}

	public void setHideXValues(boolean value)
	{
		hideXValues = value;
	}

	public HighlightDataGridAttributes getHighlight()
	{
		return highlight;
	}

	public Color getHorizontalGridColor()
	{
		return horizontalGridColor;
	}

	public void setHorizontalGridColor(Color value)
	{
		horizontalGridColor = value;
	}

	public Interlaced getInterlaced()
	{
		return interlaced;
	}

	public void setInterlaced(Interlaced value)
	{
		interlaced = value;
	}

	public short getMaxSizePercentage()
	{
		return maxSizePercentage;
	}

	public void setMaxSizePercentage(short value)
	{
		maxSizePercentage = value;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean value)
	{
		readOnly = value;
	}

	public int getScrollPosition()
	{
		return scrollPosition;
	}

	public void setScrollPosition(int value)
	{
		scrollPosition = value;
	}

	public int getScrollSize()
	{
		return scrollSize;
	}

	public boolean isShowHeader()
	{
		return showHeader;
	}

	public void setShowHeader(boolean value)
	{
		showHeader = value;
	}

	public boolean isShowHiddenSeries()
	{
		return showHiddenSeries;
	}

	public void setShowHiddenSeries(boolean value)
	{
		showHiddenSeries = value;
	}

	public boolean isShowMarkers()
	{
		return showMarkers;
	}

	public void setShowMarkers(boolean value)
	{
		showMarkers = value;
	}

	public Color getTextColorData()
	{
		return textColorData;
	}

	public void setTextColorData(Color value)
	{
		textColorData = value;
	}

	public Color getTextColorDataAlternate()
	{
		return textColorDataAlternate;
	}

	public void setTextColorDataAlternate(Color value)
	{
		textColorDataAlternate = value;
	}

	public Color getTextColorHeader()
	{
		return textColorHeader;
	}

	public void setTextColorHeader(Color value)
	{
		textColorHeader = value;
	}

	public boolean isUseRawData()
	{
		return useRawData;
	}

	public void setUseRawData(boolean value)
	{
		useRawData = value;
	}

	public Color getVerticalGridColor()
	{
		return verticalGridColor;
	}

	public void setVerticalGridColor(Color value)
	{
		verticalGridColor = value;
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

	public boolean isXValuesAsHeaders()
	{
		return xValuesAsHeaders;
	}

	public void setXValuesAsHeaders(boolean value)
	{
		xValuesAsHeaders = value;
	}
}
