// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.chartfx.server.dataproviders.IDataSource;
import java.util.EnumSet;

public class DataSourceSettings implements java.io.Serializable
{
	/** The chart the data source fills. */
	private final Chart chart;
	private transient IDataSource dataSource;
	private final FieldMapCollection fields = new FieldMapCollection();
	private String labelSeparator = " ";
	private EnumSet<DataSourceStyles> style = EnumSet.noneOf(DataSourceStyles.class);

	DataSourceSettings(Chart chart)
	{
		this.chart = chart;
	}

	public IDataSource getDataSource()
	{
		return dataSource;
	}

	/** Stores the source and fills the chart's data from it. */
	public void setDataSource(IDataSource value)
	{
		dataSource = value;
		if (value != null)
		{
			new DataSourceReader(this).read(chart, value);
		}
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
