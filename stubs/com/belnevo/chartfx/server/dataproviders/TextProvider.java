// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.io.InputStreamReader;
import java.util.Locale;

public class TextProvider implements IDataSource, java.io.Serializable
{
	private Locale culture;
	private String dateFormat;
	private String separators;

	public TextProvider()
	{
	}

	public TextProvider(String text)
	{
	}

	public TextProvider(InputStreamReader inputStreamReader)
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

	public String getSeparators()
	{
		return separators;
	}

	public void setSeparators(String value)
	{
		separators = value;
	}

	public void close()
	{
		// FILL
	}

	public void open(String text)
	{
		// FILL
	}

	public void open(InputStreamReader inputStreamReader)
	{
		// FILL
	}
}
