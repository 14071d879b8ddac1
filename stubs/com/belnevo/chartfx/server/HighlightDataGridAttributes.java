// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.FontStyle;
import java.awt.Color;
import java.util.EnumSet;

public class HighlightDataGridAttributes extends HighlightLegendAttributes
{
	private Color borderColor;
	private Color color;
	private DataGridHighlightStyle dataCells = DataGridHighlightStyle.NONE;
	private EnumSet<FontStyle> fontStyle = EnumSet.noneOf(FontStyle.class);
	private boolean immediate;
	private Color textColor;

	public Color getBorderColor()
	{
		return borderColor;
	}

	public void setBorderColor(Color value)
	{
		borderColor = value;
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color value)
	{
		color = value;
	}

	public DataGridHighlightStyle getDataCells()
	{
		return dataCells;
	}

	public void setDataCells(DataGridHighlightStyle value)
	{
		dataCells = value;
	}

	public EnumSet<FontStyle> getFontStyle()
	{
		return fontStyle;
	}

	public void setFontStyle(EnumSet<FontStyle> value)
	{
		fontStyle = value;
	}

	public boolean isImmediate()
	{
		return immediate;
	}

	public void setImmediate(boolean value)
	{
		immediate = value;
	}

	public Color getTextColor()
	{
		return textColor;
	}

	public void setTextColor(Color value)
	{
		textColor = value;
	}
}
