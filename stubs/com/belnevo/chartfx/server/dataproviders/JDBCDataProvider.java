// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.sql.ResultSet;

public class JDBCDataProvider implements IDataSource, java.io.Serializable
{

	public JDBCDataProvider(ResultSet resultSet)
	{
	}
}
