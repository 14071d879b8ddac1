// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.chartfx.server.dataproviders.IDataSource;
import java.util.EnumSet;

public class DataSourceSettings implements java.io.Serializable
{
	private transient IDataSource dataSource;
	private final FieldMapCollection fields = new FieldMapCollection();
	private String labelSeparator;
	private EnumSet<DataSourceStyles> style;

	public IDataSource getDataSource()
	{
		return dataSource;
	}

	public void setDataSource(IDataSource value)
	{
		dataSource = value;
	}

	public FieldMapCollection getFields()
	{
		return fields;
	}

	public String getLabelSeparator()
	{
		return labelSeparator;
	}

	public void setLabelSeparator(String value)
	{
		labelSeparator = value;
	}

	public EnumSet<DataSourceStyles> getStyle()
	{
		return style;
	}

	public void setStyle(EnumSet<DataSourceStyles> value)
	{
		style = value;
	}
}
