// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.chartfx.server.dataproviders.IDataSource;
import com.belnevo.chartfx.server.dataproviders.TextProvider;
import com.belnevo.chartfx.server.dataproviders.XmlDataProvider;
import com.belnevo.sfxnet.System.DateTime;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Reads a data source into a chart. A source's table is its column names, then one row a point.
 * Each column is used as its field map says; a DEFAULT column holding text (or dates, with
 * DATES_AS_LABELS) gives the point labels, any other gives a series named by its header. The
 * axes' scale is then recalculated, unless the style keeps it.
 */
class DataSourceReader
{
	private final DataSourceSettings settings;
	private final EnumSet<DataSourceStyles> style;
	private NumberFormat numbers;
	private SimpleDateFormat dates;

	DataSourceReader(DataSourceSettings settings)
	{
		this.settings = settings;
		style = settings.getStyle();
	}

	void read(Chart chart, IDataSource source)
	{
		Object[][] table = table(source);
		if (table == null)
		{
			// A source with no table of its own (a crosstab) gives no data.
			return;
		}
		int columns = table.length == 0 ? 0 : table[0].length;
		int points = Math.max(0, table.length - 1);
		settings.getFields().columns = columns;
		Locale culture = null;
		String dateFormat = null;
		if (source instanceof TextProvider text)
		{
			culture = text.getCulture();
			dateFormat = text.getDateFormat();
		}
		else if (source instanceof XmlDataProvider xml)
		{
			culture = xml.getCulture();
			dateFormat = xml.getDateFormat();
		}
		numbers = NumberFormat.getInstance(culture != null ? culture : Locale.ROOT);
		if (dateFormat != null)
		{
			dates = new SimpleDateFormat(dateFormat, culture != null ? culture : Locale.ROOT);
			dates.setLenient(false);
		}
		Object[][] cells = new Object[points][columns];
		for (int p = 0; p < points; p++)
		{
			for (int c = 0; c < columns; c++)
			{
				cells[p][c] = parse(c < table[p + 1].length ? table[p + 1][c] : null);
			}
		}

		List<Integer> values = new ArrayList<>();
		List<Integer> labels = new ArrayList<>();
		List<Integer> keys = new ArrayList<>();
		int x = -1;
		int from = -1;
		boolean readX = style.contains(DataSourceStyles.READ_XVALUES);
		boolean readFrom = style.contains(DataSourceStyles.READ_YFROM_VALUES);
		FieldMapCollection fields = settings.getFields();
		for (int c = 0; c < columns; c++)
		{
			FieldUsage usage = c < fields.size() ? fields.get(c).getUsage() : null;
			if (usage == null || usage == FieldUsage.DEFAULT)
			{
				int kind = 0;
				for (int p = 0; p < points; p++)
				{
					kind = Math.max(kind, cells[p][c] instanceof String ? 2 : cells[p][c] instanceof Date ? 1 : 0);
				}
				usage = kind == 2 || kind == 1 && style.contains(DataSourceStyles.DATES_AS_LABELS) ? FieldUsage.LABEL
					: readX ? FieldUsage.XVALUE : readFrom ? FieldUsage.FROM_VALUE : FieldUsage.VALUE;
				readX &= usage != FieldUsage.XVALUE;
				readFrom &= usage != FieldUsage.FROM_VALUE;
			}
			switch (usage)
			{
				case LABEL:
					labels.add(c);
					break;
				case KEY_LABEL:
					keys.add(c);
					break;
				case VALUE:
					values.add(c);
					break;
				case XVALUE:
					x = x < 0 ? c : x;
					break;
				case FROM_VALUE:
					from = from < 0 ? c : from;
					break;
				default:
					// NOT_USED; the headings belong to a crosstab.
					break;
			}
		}

		int series = values.size();
		String[] names = new String[series];
		double[][] y = new double[series][points];
		double[][] xs = new double[series][points];
		double[][] froms = new double[series][points];
		for (int s = 0; s < series; s++)
		{
			names[s] = Objects.toString(table[0][values.get(s)], null);
			for (int p = 0; p < points; p++)
			{
				y[s][p] = number(cells[p][values.get(s)]);
				xs[s][p] = x < 0 ? ChartData.HIDDEN : number(cells[p][x]);
				froms[s][p] = from < 0 ? ChartData.HIDDEN : number(cells[p][from]);
			}
		}
		String[] pointLabels = join(table, labels, points);
		if (style.contains(DataSourceStyles.TRANSPOSE))
		{
			y = transpose(y, series, points);
			xs = transpose(xs, series, points);
			froms = transpose(froms, series, points);
			String[] seriesNames = pointLabels != null ? pointLabels : new String[points];
			pointLabels = names;
			names = seriesNames;
			points = series;
			series = names.length;
		}

		ChartData data = chart.getData();
		data.setSeries(series);
		data.setPoints(points);
		for (int s = 0; s < series; s++)
		{
			for (int p = 0; p < points; p++)
			{
				data.getY().set(s, p, y[s][p]);
				data.getX().set(s, p, xs[s][p]);
				data.getYFrom().set(s, p, froms[s][p]);
			}
			if (!style.contains(DataSourceStyles.KEEP_SERIES_LEGEND))
			{
				chart.getSeries().get(s).setText(names[s]);
			}
		}
		if (!style.contains(DataSourceStyles.KEEP_LABELS))
		{
			fill(chart.getAxisX().getLabels(), pointLabels);
			fill(chart.getAxisX().getKeyLabels(), join(table, keys, points));
		}
		if (!style.contains(DataSourceStyles.KEEP_SCALE))
		{
			chart.recalculateScale();
		}
	}

	/** The source's table, through its own private table(); null for a source that has none. */
	private static Object[][] table(IDataSource source)
	{
		try
		{
			Method table = source.getClass().getDeclaredMethod("table");
			table.setAccessible(true);
			return (Object[][]) table.invoke(source);
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A cell as a Double, a Date or (when neither) its text; text is read with the source's culture and date format. */
	private Object parse(Object cell)
	{
		if (cell instanceof Number number)
		{
			return number.doubleValue();
		}
		if (cell == null || cell instanceof Date)
		{
			return cell;
		}
		String text = cell.toString();
		ParsePosition at = new ParsePosition(0);
		Number number = numbers.parse(text, at);
		if (number != null && at.getIndex() == text.length())
		{
			return number.doubleValue();
		}
		at = new ParsePosition(0);
		Date date = dates == null ? null : dates.parse(text, at);
		return date != null && at.getIndex() == text.length() ? date : text;
	}

	/** A parsed cell as a chart value: a date counts in days, text and empty cells are hidden. */
	private static double number(Object cell)
	{
		return cell instanceof Double value ? value : cell instanceof Date date ? new DateTime(date).qM().mValue : ChartData.HIDDEN;
	}

	/** For each row, the texts of the columns joined by the label separator; null when there is no column. */
	private String[] join(Object[][] table, List<Integer> columns, int points)
	{
		if (columns.isEmpty())
		{
			return null;
		}
		String[] texts = new String[points];
		for (int p = 0; p < points; p++)
		{
			StringJoiner text = new StringJoiner(Objects.toString(settings.getLabelSeparator(), ""));
			for (int c : columns)
			{
				Object cell = c < table[p + 1].length ? table[p + 1][c] : null;
				boolean whole = cell instanceof Double value && value == Math.rint(value) && !value.isInfinite();
				text.add(cell == null ? "" : whole ? String.valueOf(((Double) cell).longValue()) : cell.toString());
			}
			texts[p] = text.toString();
		}
		return texts;
	}

	private static double[][] transpose(double[][] values, int series, int points)
	{
		double[][] turned = new double[points][series];
		for (int s = 0; s < series; s++)
		{
			for (int p = 0; p < points; p++)
			{
				turned[p][s] = values[s][p];
			}
		}
		return turned;
	}

	private static void fill(LabelCollection labels, String[] texts)
	{
		labels.clear();
		if (texts != null)
		{
			labels.addAll(Arrays.asList(texts));
		}
	}
}
