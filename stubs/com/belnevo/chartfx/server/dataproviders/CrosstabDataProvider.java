// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.util.Locale;

/**
 * Keeps four crosstab settings as plain properties that this stub never applies; culture starts as
 * the default format locale.
 */
public class CrosstabDataProvider implements IDataSource, java.io.Serializable
{
	private Locale culture = Locale.getDefault(Locale.Category.FORMAT);
	private String dateFormat;
	private String nullColumnHeading;
	private String separator;

	public CrosstabDataProvider()
	{
	}

	public Locale getCulture()
	{
		return culture;
	}

	public void setCulture(Locale value)
	{
		culture = value;
	}

	public String getDateFormat()
	{
		return dateFormat;
	}

	public void setDateFormat(String value)
	{
		dateFormat = value;
	}

	public String getNullColumnHeading()
	{
		return nullColumnHeading;
	}

	public void setNullColumnHeading(String value)
	{
		nullColumnHeading = value;
	}

	public String getSeparator()
	{
		return separator;
	}

	public void setSeparator(String value)
	{
		separator = value;
	}
}
