// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.io.InputStream;
import java.util.Locale;

public class XmlDataProvider implements IDataSource, java.io.Serializable
{
	private Locale culture;
	private String dateFormat;

	public XmlDataProvider()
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

	public void load(String text)
	{
		// FILL
	}

	public void load(InputStream inputStream)
	{
		// FILL
	}

	public void loadXML(String text)
	{
		// FILL
	}
}
