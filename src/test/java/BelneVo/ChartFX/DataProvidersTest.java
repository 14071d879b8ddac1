/*
 * Tests that each data provider fills a Chart with series, point values and legends once it is
 * passed to setDataSource. The providers covered are separated text from a file or stream, XML
 * from a file, stream or string, a JDBC result set, lists and arrays, and a crosstab wrapper. Most
 * tests build a fresh Chart, hand it a provider, and read back counts, values by series and point,
 * point legends and series legends. The assertSales helper checks the two-month layout that both
 * SALES and XML produce. Later tests set field types with setDataType and data styles with
 * setDataStyle before the read, because these decide which columns become series, legends, X
 * values, initial values or key legends.
 */
package BelneVo.ChartFX;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import com.belnevo.chartfx.server.DataSourceStyles;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataProvidersTest
{
	/**
	 * Tab-separated table whose header row names the series and whose first column labels the
	 * points, giving two series (Sales, Cost) of two points each.
	 */
	private static final String SALES = "Month\tSales\tCost\nJan\t10\t5\nFeb\t20\t8\n";
	/**
	 * The same figures as SALES: the month name attribute becomes the point legend and the child
	 * element names become the series legends, as assertSales with north and south shows.
	 */
	private static final String XML = "<sales><month name='Jan'><north>10</north><south>5</south></month>"
		+ "<month name='Feb'><north>20</north><south>8</south></month></sales>";

	/**
	 * JUnit creates a fresh directory for each test and removes it afterwards, so the files
	 * written below never collide between tests.
	 */
	@TempDir
	Path dir;

	/**
	 * Wraps the UTF-8 bytes of the text in an in-memory stream, so a provider can read it without
	 * a file.
	 */
	private static TextProvider text(String text)
	{
		return new TextProvider(new ByteArrayInputStream(text.getBytes(UTF_8)));
	}

	/**
	 * getValue takes the series first and the point second, so (0,1) is Feb sales 20 and (1,1) is
	 * Feb cost 8. Point legends come from the first column, and series legends come from the names
	 * passed in.
	 */
	private static void assertSales(Chart chart, String first, String second)
	{
		assertEquals(2, chart.getNSeries());
		assertEquals(2, chart.getNValues());
		assertEquals(20, chart.getValue(0, 1));
		assertEquals(8, chart.getValue(1, 1));
		assertEquals("Jan", chart.getLegend(0));
		assertEquals("Feb", chart.getLegend(1));
		assertEquals(first, chart.getSerLeg(0));
		assertEquals(second, chart.getSerLeg(1));
	}

	@Test
	void textProviderFillsTheChartFromAFile() throws Exception
	{
		Path file = Files.writeString(dir.resolve("sales.txt"), SALES);
		Chart chart = new Chart();
		TextProvider provider = new TextProvider(file.toString());
		chart.setDataSource(provider);

		assertSales(chart, "Sales", "Cost");
		assertEquals(5, chart.getValue(1, 0));
		// assertSame shows that the chart keeps the provider instance itself, not a copy built
		// from it.
		assertSame(provider, chart.getDataSource());
		assertEquals(provider, chart.getDataSource());
		// The read records one data type for each of the three SALES columns, although none was
		// set beforehand.
		assertEquals(3, chart.getDataType().size());
	}

	@Test
	void textProviderReadsAStreamWithItsSeparatorsCultureAndDateFormat()
	{
		TextProvider provider = new TextProvider();
		// A new provider's culture starts as the string form of the default formatting locale.
		assertEquals(Locale.getDefault(Locale.Category.FORMAT).toString(), provider.getCulture());
		provider.setSeparators(";");
		provider.setCulture("de");
		provider.setDateFormat("dd MMMM yyyy");
		// Under culture de the comma is the decimal mark, so 1,5 reads as 1.5, and the German
		// month name Mai must match the MMMM pattern. The last row ends with an empty Kosten
		// field.
		provider.open(new ByteArrayInputStream("Tag;Umsatz;Kosten\n01 Mai 2024;1,5;2\n02 Mai 2024;2,5;\n".getBytes(UTF_8)));
		Chart chart = new Chart();
		// Under this style the date column stays text and gives the point legends. Compare the end
		// of dataStylesShapeTheRead, where without a style the dates become a value series.
		chart.setDataStyle(2048);
		chart.getDataSourceSettings().setDataSource(provider);

		assertEquals(2, chart.getNSeries());
		assertEquals("02 Mai 2024", chart.getLegend(1));
		assertEquals("Umsatz", chart.getSerLeg(0));
		assertEquals(2.5, chart.getValue(0, 1));
		assertEquals(2, chart.getValue(1, 0));
		// The empty trailing field reads as Chart.HIDDEN, not as zero.
		assertEquals(Chart.HIDDEN, chart.getValue(1, 1));
		assertEquals("de", provider.getCulture());
		provider.setCulture("de_AT");
		// setCulture keeps the exact string it is given, country part included.
		assertEquals("de_AT", provider.getCulture());
	}

	@Test
	void xmlProvidersLoadAFileAStreamAndText() throws Exception
	{
		Path file = Files.writeString(dir.resolve("sales.xml"), XML);
		XMLDataProvider fromFile = new XMLDataProvider();
		fromFile.load(file.toString());
		Chart chart = new Chart();
		chart.setDataSource(fromFile);
		assertSales(chart, "north", "south");

		XMLProvider fromStream = new XMLProvider();
		fromStream.load(new ByteArrayInputStream(XML.getBytes(UTF_8)));
		chart = new Chart();
		chart.setDataSource(fromStream);
		assertSales(chart, "north", "south");
		assertSame(fromStream, chart.getDataSource());

		XMLDataProvider fromText = new XMLDataProvider();
		// Each row's x and y attributes become series 0 and 1. The third row has no y, so point 2
		// of series 1 is Chart.HIDDEN.
		fromText.loadXML("<rows><row x='1' y='4'/><row x='2' y='6'/><row x='3'/></rows>");
		chart = new Chart();
		chart.setDataSource(fromText);
		assertEquals(2, chart.getNSeries());
		assertEquals(3, chart.getNValues());
		assertEquals(6, chart.getValue(1, 1));
		assertEquals(Chart.HIDDEN, chart.getValue(1, 2));
	}

	@Test
	void jdbcProviderReadsAResultSet() throws Exception
	{
		// H2 in-memory database that lives only as long as this connection.
		try (Connection db = DriverManager.getConnection("jdbc:h2:mem:sales"))
		{
			db.createStatement().execute("CREATE TABLE sales(name VARCHAR(9), north INT, south DECIMAL(5,1))");
			PreparedStatement insert = db.prepareStatement("INSERT INTO sales VALUES (?, ?, ?)");
			// south is DECIMAL(5,1), so Jan's 5.5 keeps its fraction and comes back as 5.5 at
			// (1,0).
			Object[][] rows = { { "Jan", 10, 5.5 }, { "Feb", 20, 8 }, { "Mar", 30, 9 } };
			for (Object[] row : rows)
			{
				for (int i = 0; i < row.length; i++)
				{
					insert.setObject(i + 1, row[i]);
				}
				insert.executeUpdate();
			}
			// The column aliases are the names the provider sees: the text column Month gives the
			// point legends, and North and South give the series legends. With north >= 10 all
			// three rows pass, and ORDER BY north puts Mar at point index 2.
			PreparedStatement select = db.prepareStatement(
				"SELECT name AS \"Month\", north AS \"North\", south AS \"South\" FROM sales WHERE north >= ? ORDER BY north");
			select.setInt(1, 10);
			ResultSet result = select.executeQuery();
			Chart chart = new Chart();
			chart.setDataSource(new JDBCDataProvider(result));

			assertEquals(2, chart.getNSeries());
			assertEquals(3, chart.getNValues());
			assertEquals(30, chart.getValue(0, 2));
			assertEquals(5.5, chart.getValue(1, 0));
			assertEquals("Mar", chart.getLegend(2));
			assertEquals("South", chart.getSerLeg(1));

			result.close();
			// A result set that is already closed is refused when the provider is constructed.
			assertThrows(IllegalArgumentException.class, () -> new JDBCDataProvider(result));
		}
	}

	@Test
	void listProviderMakesOneSeriesOfEachListOrArray()
	{
		Chart chart = new Chart();
		// Each inner list becomes one series, and the series legends are the numbers 1 and 2,
		// counting from one.
		chart.setDataSource(new ListProvider(List.of(List.of(1, 2, 3), List.of(4, 5, 6))));
		assertEquals(2, chart.getNSeries());
		assertEquals(3, chart.getNValues());
		assertEquals(6, chart.getValue(1, 2));
		assertEquals("1", chart.getSerLeg(0));
		assertEquals("2", chart.getSerLeg(1));

		// Primitive int and double arrays are accepted as series, just like lists.
		chart.setDataSource(new ListProvider(List.of(new int[] { 1, 2 }, new double[] { 3, 4.5 })));
		assertEquals(4.5, chart.getValue(1, 1));
		// A flat list of numbers, or a bare double array, gives a single series.
		chart.setDataSource(new ListProvider(List.of(7, 8, 9)));
		assertEquals(1, chart.getNSeries());
		assertEquals(9, chart.getValue(0, 2));
		chart.setDataSource(new ListProvider(new double[] { 1.5, 2.5 }));
		assertEquals(2.5, chart.getValue(0, 1));

		ListProvider added = new ListProvider();
		// A named list of text does not become a series: Month gives the point legends, so North
		// becomes series 0.
		added.add("Month", List.of("Jan", "Feb"));
		added.add("North", new double[] { 10, 20 });
		added.add(List.of(5, 8));
		// A single value passed as Object becomes a one-point series, so its second point reads
		// HIDDEN. getList still counts all four added entries, including Month.
		added.add((Object) 7);
		chart.setDataSource(added);
		assertEquals(3, chart.getNSeries());
		assertEquals("Feb", chart.getLegend(1));
		assertEquals("North", chart.getSerLeg(0));
		assertEquals(8, chart.getValue(1, 1));
		assertEquals(Chart.HIDDEN, chart.getValue(2, 1));
		assertEquals(4, added.getList().size());
	}

	@Test
	void crosstabProviderKeepsItsSettings()
	{
		CrosstabDataProvider crosstab = new CrosstabDataProvider();
		// Unlike TextProvider, the crosstab reports its culture as the locale's display name
		// rather than its string form.
		assertEquals(Locale.getDefault(Locale.Category.FORMAT).getDisplayName(), crosstab.getCulture());
		crosstab.setSeparator("|");
		crosstab.setNullColumnHeading("None");
		crosstab.setDateFormat("yyyy-MM");
		crosstab.setCulture("en");
		assertEquals("|", crosstab.getSeparator());
		assertEquals("None", crosstab.getNullColumnHeading());
		assertEquals("yyyy-MM", crosstab.getDateFormat());
		// The culture string "en" reads back as its display name, English.
		assertEquals("English", crosstab.getCulture());
		assertFalse(crosstab.isXValue());
		assertNull(crosstab.getDataSource());
		crosstab.setCulture("en_GB");
		assertEquals(Locale.UK.getDisplayName(), crosstab.getCulture());
		// A newly built type collection has no elements.
		assertFalse(new CrosstabDataProvider$CrosstabDataTypeCollection().elements().hasMoreElements());

		Chart chart = new Chart();
		chart.setDataSource(text(SALES));
		// The crosstab has no source of its own, yet the values read from SALES just before
		// remain, with Feb sales at (0,1) still 20.
		chart.setDataSource(crosstab);
		assertSame(crosstab, chart.getDataSource());
		assertEquals(20, chart.getValue(0, 1));
	}

	@Test
	void fieldTypesAndDataStyleAreKeptAndHonoured()
	{
		Chart chart = new Chart();
		// Setting the type of field 3 grows the collection to four entries, and the fields never
		// set hold 0.
		chart.setDataType(3, 1);
		assertEquals(4, chart.getDataType().size());
		assertEquals(1, chart.getDataType().getItem(3));
		assertEquals(0, chart.getDataType().getItem(2));
		chart.setDataStyle(528);
		assertEquals(528, chart.getDataStyle());
		// DataStyleMapper turns the numeric style 8 into KEEP_SCALE and 0 into NONE.
		assertEquals(EnumSet.of(DataSourceStyles.KEEP_SCALE), DataStyleMapper.get70EnumValue(8));
		assertEquals(EnumSet.of(DataSourceStyles.NONE), DataStyleMapper.get70EnumValue(0));
		chart.getDataSourceSettings().setLabelSeparator("|");
		assertEquals("|", chart.getDataSourceSettings().getLabelSeparator());

		chart = new Chart();
		// Field 0 with type -2 is left out of the read, so the Id column vanishes and Month gives
		// the legends, matching the SALES layout.
		chart.setDataType(0, -2);
		chart.setDataSource(text("Id\tMonth\tSales\tCost\n7\tJan\t10\t5\n8\tFeb\t20\t8\n"));
		assertSales(chart, "Sales", "Cost");
		assertEquals(-2, chart.getDataType().getItem(0));
		// After the read there are still four types, one per column, and the preset -2 is kept.
		assertEquals(4, chart.getDataType().size());
		assertEquals(4, Collections.list(chart.getDataType().elements()).size());
	}

	@Test
	void fieldUsagesDecideWhatEachColumnGives()
	{
		Chart chart = new Chart();
		// Per column: Id (-2) is skipped, Year and Month (1) join into the point legend, Sales (2)
		// is the value, Start (5) the initial value, X (3) the X value and Key (4) the key legend.
		// Row two therefore gives legend 2024|Feb, value 20 and initial value 6.
		int[] usages = { -2, 1, 1, 2, 5, 3, 4 };
		for (int i = 0; i < usages.length; i++)
		{
			chart.setDataType(i, usages[i]);
		}
		chart.getDataSourceSettings().setLabelSeparator("|");
		chart.setDataSource(text("Id,Year,Month,Sales,Start,X,Key\n7,2023,Jan,10,4,1.5,a\n8,2024,Feb,20,6,2.5,b\n"));

		assertEquals(1, chart.getNSeries());
		assertEquals("Sales", chart.getSerLeg(0));
		assertEquals("2024|Feb", chart.getLegend(1));
		assertEquals(20, chart.getValue(0, 1));
		assertEquals(6, chart.getIniValue(0, 1));
		assertEquals(1.5, chart.getXValue(0, 0));
		assertEquals("b", chart.getKeyLeg(1));
	}

	@Test
	void dataStylesShapeTheRead()
	{
		Chart chart = new Chart();
		// Under this style the read is turned: each row becomes a series and Sales and Cost become
		// its points, with the Day column giving the X values. For example, Mar is series 2 and
		// its Cost point has X value 3.
		chart.setDataStyle(528);
		chart.setDataSource(text("Month\tDay\tSales\tCost\nJan\t1\t10\t5\nFeb\t2\t20\t8\nMar\t3\t30\t9\n"));
		assertEquals(3, chart.getNSeries());
		assertEquals(2, chart.getNValues());
		assertEquals("Feb", chart.getSerLeg(1));
		assertEquals("Cost", chart.getLegend(1));
		assertEquals(20, chart.getValue(1, 0));
		assertEquals(3, chart.getXValue(2, 1));

		chart = new Chart();
		chart.setDataSource(text(SALES));
		// Under this style a second read replaces the values but leaves the legends of the first
		// read. Apr's A value 3 lands at (0,1), while the legends still say Jan and Sales.
		chart.setDataStyle(64 | 128);
		chart.setDataSource(text("Month\tA\tB\nMar\t1\t2\nApr\t3\t4\n"));
		assertEquals("Jan", chart.getLegend(0));
		assertEquals("Sales", chart.getSerLeg(0));
		assertEquals(3, chart.getValue(0, 1));

		// Reading recalculates the scale, unless the data style keeps it (8).
		chart = new Chart();
		chart.setDataSource(text(SALES));
		chart.setDataStyle(8);
		chart.setDataSource(text("Month\tA\nMar\t100\nApr\t300\n"));
		// 20 is the largest SALES value, and it stays the maximum although A now reaches 300.
		assertEquals(20, chart.getAxisY().getMax());
		chart.setDataStyle(0);
		chart.setDataSource(text("Month\tA\nMar\t100\nApr\t300\n"));
		assertEquals(300, chart.getAxisY().getMax());

		// With a date format and no style the Day column parses as values. That gives two series
		// and no point legends, and consecutive days differ by exactly 1.
		TextProvider dates = text("Day\tSales\n2024-05-01\t1\n2024-05-02\t2\n");
		dates.setDateFormat("yyyy-MM-dd");
		chart = new Chart();
		chart.setDataSource(dates);
		assertEquals(2, chart.getNSeries());
		assertEquals(0, chart.getLegend().size());
		assertEquals(1, chart.getValue(0, 1) - chart.getValue(0, 0));
	}

	@Test
	void missingSourcesAndValuesAreReported()
	{
		// A missing file fails in the constructor, and unbalanced XML fails in loadXML.
		assertThrows(UncheckedIOException.class, () -> new TextProvider(dir.resolve("none.txt").toString()));
		assertThrows(IllegalArgumentException.class, () -> new XMLDataProvider().loadXML("<rows><row>"));

		Chart chart = new Chart();
		// A short row (Jan has no Cost) and an empty field (Feb's Sales) both read as HIDDEN,
		// while the values that are present stay.
		chart.setDataSource(text("Month,Sales,Cost\nJan,10\nFeb,,8\n"));
		assertEquals(2, chart.getNSeries());
		assertEquals(Chart.HIDDEN, chart.getValue(1, 0));
		assertEquals(Chart.HIDDEN, chart.getValue(0, 1));
		assertEquals(8, chart.getValue(1, 1));

		TextProvider closed = text(SALES);
		// Reading a provider that has been closed leaves the chart with no points.
		closed.close();
		chart.setDataSource(closed);
		assertEquals(0, chart.getNValues());

		ListProvider empty = new ListProvider(new ArrayList());
		assertTrue(empty.getList().isEmpty());
		chart.setDataSource(text(SALES));
		// An empty list replaces the earlier SALES data and leaves zero series.
		chart.setDataSource(empty);
		assertEquals(0, chart.getNSeries());
	}
}
