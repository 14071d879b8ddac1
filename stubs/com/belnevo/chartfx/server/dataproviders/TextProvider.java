// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class TextProvider implements IDataSource, java.io.Serializable
{
	private Locale culture = Locale.getDefault(Locale.Category.FORMAT);
	private String dateFormat;
	private String separators;
	/** The text read by the last open, null when closed. */
	private String text;

	public TextProvider()
	{
	}

	public TextProvider(String fileName)
	{
		open(fileName);
	}

	public TextProvider(InputStreamReader inputStreamReader)
	{
		open(inputStreamReader);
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
		text = null;
	}

	/** Reads the whole file of that name. */
	public void open(String fileName)
	{
		try
		{
			this.text = Files.readString(Path.of(fileName));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Reads the reader to its end; the caller keeps its stream. */
	public void open(InputStreamReader inputStreamReader)
	{
		StringWriter all = new StringWriter();
		try
		{
			inputStreamReader.transferTo(all);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		text = all.toString();
	}

	/** The header line, then one row a line, cut at any of the separators (tab and comma by default); an empty cell is null. */
	private Object[][] table()
	{
		List<Object[]> rows = new ArrayList<>();
		Pattern cut = Pattern.compile("[" + Pattern.quote(separators != null ? separators : "\t,") + "]");
		for (String line : text == null ? new String[0] : text.split("\r?\n"))
		{
			if (line.isBlank())
			{
				continue;
			}
			String[] cells = cut.split(line, -1);
			for (int i = 0; i < cells.length; i++)
			{
				cells[i] = cells[i].isBlank() ? null : cells[i].trim();
			}
			rows.add(cells);
		}
		return rows.toArray(new Object[0][]);
	}
}
