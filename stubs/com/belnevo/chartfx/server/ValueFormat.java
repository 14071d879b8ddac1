// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.Date;
import java.util.Locale;

public class ValueFormat implements java.io.Serializable
{
	private Locale culture;
	private String customFormat;
	private int decimals;
	private AxisFormat format;

	public Locale getCulture()
	{
		return culture;
	}

	public void setCulture(Locale value)
	{
		culture = value;
	}

	public String getCustomFormat()
	{
		return customFormat;
	}

	public void setCustomFormat(String value)
	{
		customFormat = value;
	}

	public int getDecimals()
	{
		return decimals;
	}

	public void setDecimals(int value)
	{
		decimals = value;
	}

	public AxisFormat getFormat()
	{
		return format;
	}

	public void setFormat(AxisFormat value)
	{
		format = value;
	}

	public String formatDateTime(Date date)
	{
		// FILL
		return null;
	}

	public String formatNumber(double value)
	{
		// FILL
		return null;
	}
}
