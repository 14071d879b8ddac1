// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ValueFormat implements java.io.Serializable
{
	private Locale culture;
	private String customFormat;
	private int decimals;
	private AxisFormat format = AxisFormat.NUMBER;

	/** The culture, else the default one that the format uses. */
	public Locale getCulture()
	{
		return locale();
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

	/**
	 * The date in the culture's form: short date (the default), long date, time or date and time
	 * by the format, or the custom format as a date pattern.
	 */
	public String formatDateTime(Date date)
	{
		Locale locale = locale();
		DateFormat text;
		if (customFormat != null)
		{
			text = new SimpleDateFormat(customFormat, locale);
		}
		else if (format == AxisFormat.LONG_DATE)
		{
			text = DateFormat.getDateInstance(DateFormat.LONG, locale);
		}
		else if (format == AxisFormat.TIME)
		{
			text = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
		}
		else if (format == AxisFormat.DATE_TIME)
		{
			text = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
		}
		else
		{
			text = DateFormat.getDateInstance(DateFormat.SHORT, locale);
		}
		return text.format(date);
	}

	/**
	 * The number with the set decimals in the culture's form: plain, currency, scientific or
	 * percent by the format, or the custom format as a number pattern. Under a date or time format
	 * the number is a date (days since 30 December 1899, local time) and is formatted as one.
	 */
	public String formatNumber(double value)
	{
		Locale locale = locale();
		if (format.code() >= AxisFormat.DATE.code())
		{
			long local = Math.round((value - 25569) * 86400000d);
			return formatDateTime(new Date(local - TimeZone.getDefault().getOffset(local)));
		}
		if (customFormat != null)
		{
			return new DecimalFormat(customFormat, DecimalFormatSymbols.getInstance(locale)).format(value);
		}
		NumberFormat text;
		if (format == AxisFormat.CURRENCY)
		{
			text = NumberFormat.getCurrencyInstance(locale);
		}
		else if (format == AxisFormat.SCIENTIFIC)
		{
			text = new DecimalFormat("0E0", DecimalFormatSymbols.getInstance(locale));
		}
		else if (format == AxisFormat.PERCENTAGE)
		{
			text = NumberFormat.getPercentInstance(locale);
		}
		else
		{
			text = NumberFormat.getNumberInstance(locale);
		}
		text.setMinimumFractionDigits(decimals);
		text.setMaximumFractionDigits(decimals);
		return text.format(value);
	}

	/** The culture, else the default one. */
	private Locale locale()
	{
		return culture != null ? culture : Locale.getDefault(Locale.Category.FORMAT);
	}
}
