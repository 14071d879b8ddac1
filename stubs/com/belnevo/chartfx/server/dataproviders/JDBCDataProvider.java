// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JDBCDataProvider implements IDataSource, java.io.Serializable
{
	/** The columns' labels, then the rows: numbers and dates as the driver gives them, anything else as text. */
	private final Object[][] table;

	/** Reads the result set's rows at once, as a result set may be read only once. */
	public JDBCDataProvider(ResultSet resultSet)
	{
		List<Object[]> rows = new ArrayList<>();
		try
		{
			ResultSetMetaData meta = resultSet.getMetaData();
			Object[] names = new Object[meta.getColumnCount()];
			for (int c = 0; c < names.length; c++)
			{
				names[c] = meta.getColumnLabel(c + 1);
			}
			rows.add(names);
			while (resultSet.next())
			{
				Object[] row = new Object[names.length];
				for (int c = 0; c < names.length; c++)
				{
					Object value = resultSet.getObject(c + 1);
					row[c] = value instanceof Number || value instanceof Date ? value : resultSet.getString(c + 1);
				}
				rows.add(row);
			}
		}
		catch (SQLException e)
		{
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		table = rows.toArray(new Object[0][]);
	}

	private Object[][] table()
	{
		return table;
	}
}
