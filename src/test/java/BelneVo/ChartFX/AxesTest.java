/*
 * Tests the axis side of Chart: scale values, autoscaling from series data, zoom and scroll views,
 * value formats, grid and tick styles, axis sections, constant lines and stripes. Each test builds
 * a fresh Chart, changes it through the objects its getters return, and reads the result back
 * through new getter calls. A pass therefore also shows that those objects write through to the
 * chart. Within a test the steps depend on each other, because later assertions rely on values
 * left by earlier ones.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnevo.chartfx.server.AxisPosition;
import com.belnevo.chartfx.server.CustomGridLine;
import java.awt.Color;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class AxesTest
{
	/** Two series of three points on the Y axis: 12, -3, 40 and 97, 5, 20. */
	private static Chart chartWithData()
	{
		Chart chart = new Chart();
		// The chart is sized for 2 series by 3 points before any setValue. The values are indexed
		// [series][point], so the data runs from -3 to 97, which is the range the autoscale tests
		// expect.
		chart.openData(0, 2, 3);
		double[][] values = { { 12, -3, 40 }, { 97, 5, 20 } };
		for (int s = 0; s < 2; s++)
		{
			for (int p = 0; p < 3; p++)
			{
				chart.setValue(s, p, values[s][p]);
			}
		}
		return chart;
	}

	@Test
	void axisScaleStyleAndLabelFormat()
	{
		Chart chart = new Chart();
		Axis y = chart.getAxisY();
		// The values are set through y and read back through a new getAxisY call, so the axis
		// object edits the chart's own Y axis.
		y.setMin(10);
		y.setMax(90);
		y.setStep(20);
		y.setStyle(0x40000);
		assertEquals(10, chart.getAxisY().getMin());
		assertEquals(90, chart.getAxisY().getMax());
		assertEquals(20, chart.getAxisY().getStep());
		assertEquals(0x40000, chart.getAxisY().getStyle());

		// Custom steps are compared by content, and passing null clears them so the getter returns
		// null.
		y.setCustomSteps(new double[] { 1, 5 });
		assertArrayEquals(new double[] { 1, 5 }, chart.getAxisY().getCustomSteps());
		y.setCustomSteps(null);
		assertNull(chart.getAxisY().getCustomSteps());

		ValueFormat format = chart.getAxisY().getLabelsFormat();
		// With culture "en" and 2 decimals, 3.14159 is cut to two places and gives "3.14".
		format.setCulture("en");
		format.setDecimals(2);
		assertEquals("3.14", chart.getAxisY().getLabelsFormat().formatNumber(3.14159));

		// A new chart holds three axes, and asking for index 4 grows the collection to five.
		assertEquals(3, chart.getAxis().size());
		chart.getAxis(4).setMax(7);
		assertEquals(5, chart.getAxis().size());
		assertEquals(7, chart.getAxis(4).getMax());

		// With a minor step of 0 the minor tick mark reads 0 even though 2 was set. A step of 0.5
		// brings the 2 back. After two zero steps and then a step of 1 it still reads 2, so a zero
		// step hides the stored mark but does not erase it.
		y.setMinorTickMark(2);
		y.setMinorStep(0);
		assertEquals(0, chart.getAxisY().getMinorTickMark());
		y.setMinorStep(0.5);
		assertEquals(2, chart.getAxisY().getMinorTickMark());
		assertEquals(0.5, chart.getAxisY().getMinorStep());
		y.setMinorStep(0);
		y.setMinorStep(0);
		y.setMinorStep(1);
		assertEquals(2, chart.getAxisY().getMinorTickMark());

		// The mapper turns code 0 into a set holding only NEAR and code 2 into a set holding only
		// FAR.
		assertEquals(EnumSet.of(AxisPosition.NEAR), AxisPositionMapper.get70EnumValue(0));
		assertEquals(EnumSet.of(AxisPosition.FAR), AxisPositionMapper.get70EnumValue(2));
	}

	@Test
	void autoScaleFollowsTheDataUntilTheUserFixesIt()
	{
		Chart chart = chartWithData();
		Axis y = chart.getAxisY();
		// A new axis is autoscaled. recalcScale takes Y from the data minimum -3 to the maximum 97
		// with a step of 10, and X from 0 to 2, which are the indexes of the three points.
		assertTrue(y.isAutoScale());
		chart.recalcScale();
		assertEquals(-3, y.getMin());
		assertEquals(97, y.getMax());
		assertEquals(10, y.getStep());
		assertEquals(0, chart.getAxisX().getMin());
		assertEquals(2, chart.getAxisX().getMax());

		// data on the X values, initial values on Y, zero forced into the range
		chart.setXValue(0, 2, 8.5);
		// Initial value -20 sits on series 1, point 1. clearData(1) then clears only the Y values,
		// so the X value 8.5 and the initial value survive. With only 30 set, the expected range
		// is X up to 8.5 and Y from -20 to 30.
		chart.setIniValue(1, 1, -20);
		y.setForceZero(true);
		chart.clearData(1);
		chart.setValue(0, 0, 30);
		chart.recalcScale();
		assertEquals(8.5, chart.getAxisX().getMax());
		assertEquals(-20, y.getMin());
		assertEquals(30, y.getMax());
		// Clearing with flag 4 drops the -20 initial value and leaves only 30. With force-zero on,
		// Y then runs from 0 to 30 with a step of 5.
		chart.clearData(4);
		chart.recalcScale();
		assertEquals(0, y.getMin());
		assertEquals(5, y.getStep());

		// a min or max set by the user stays; adjustScale rounds to whole steps
		y.setMin(3);
		y.setMax(97);
		// Setting min and max turns autoscale off, so recalcScale keeps the user's 3. adjustScale
		// rounds 3..97 outward to whole steps of 10, giving 0..100.
		y.setStep(0);
		assertFalse(y.isAutoScale());
		chart.recalcScale();
		assertEquals(3, y.getMin());
		y.adjustScale();
		assertEquals(0, y.getMin());
		assertEquals(100, y.getMax());
		assertEquals(10, y.getStep());

		// resetScale turns autoscale back on and recomputes from the current data: only 30 remains
		// and force-zero is still set, so the range is 0 to 30.
		y.resetScale();
		assertTrue(y.isAutoScale());
		assertEquals(0, y.getMin());
		assertEquals(30, y.getMax());
	}

	@Test
	void zoomAndScrollShowPartOfTheScale()
	{
		Chart chart = chartWithData();
		chart.recalcScale();
		Axis y = chart.getAxisY();
		// Before any zoom the view starts at the scale minimum -3, and the scroll size is the full
		// span 97 - (-3) = 100.
		assertEquals(-3, y.getScrollViewMin());
		assertEquals(100, y.getScrollSize());

		// zoom takes its two bounds in either order, so (40, 20) gives a view of 20..40 and a size
		// of 20. The position is the offset from the scale minimum: 20 - (-3) = 23.
		y.zoom(40, 20);
		assertEquals(20, y.getScrollViewMin());
		assertEquals(40, y.getScrollViewMax());
		assertEquals(20, y.getScrollSize());
		assertEquals(23, y.getScrollPosition());
		// Position 90 would give a view of 87..107, which passes the maximum 97. The view is
		// pulled back to 77..97 and keeps its width of 20, while the scale minimum itself stays
		// -3.
		y.setScrollPosition(90);
		assertEquals(77, y.getScrollViewMin());
		assertEquals(97, y.getScrollViewMax());
		assertEquals(-3, y.getMin());

		// setScrollView sets the view bounds directly, and zoomOff restores the full -3..97.
		y.setScrollView(0, 50);
		assertEquals(50, y.getScrollViewMax());
		y.zoomOff();
		assertEquals(-3, y.getScrollViewMin());
		assertEquals(97, y.getScrollViewMax());
	}

	@Test
	void valueFormatFollowsFormatDecimalsAndCulture()
	{
		Chart chart = new Chart();
		ValueFormat format = chart.getAxisY().getDataFormat();
		// getDataFormat returns an equal object on every call, and the culture is kept exactly as
		// the string it was given.
		assertEquals(format, chart.getAxisY().getDataFormat());
		format.setCulture("de_CH");
		assertEquals("de_CH", format.getCulture());
		format.setCulture("de");
		// The format code defaults to 0. German culture with 2 decimals groups with a dot and uses
		// a decimal comma, so 1234.5 becomes "1.234,50".
		format.setDecimals(2);
		assertEquals(0, format.getFormat());
		assertEquals("1.234,50", format.formatNumber(1234.5));
		format.setCulture("en");
		// Format code 3 shows a percent: 0.256 becomes "25.60%". Code 2 is scientific: 12345.6
		// becomes "1.23E4". The custom pattern "000.0" pads to three integer digits: 12.34 becomes
		// "012.3".
		format.setFormat(3);
		assertEquals("25.60%", format.formatNumber(0.256));
		format.setFormat(2);
		assertEquals("1.23E4", format.formatNumber(12345.6));
		format.setCustomFormat("000.0");
		assertEquals("012.3", format.formatNumber(12.34));

		Date date = new GregorianCalendar(2024, 2, 15, 9, 30).getTime();
		// When dates are formatted, the custom format acts as a date pattern.
		format.setCustomFormat("yyyy-MM-dd HH:mm");
		assertEquals("2024-03-15 09:30", format.formatDateTime(date));
		// Clearing the custom format makes code 5 apply, a long date in the French culture.
		// formatNumber gives the same text for dateToNumber of that date, so code 5 reads plain
		// numbers as date serials.
		format.setCustomFormat(null);
		format.setCulture("fr");
		format.setFormat(5);
		assertEquals("15 mars 2024", format.formatDateTime(date));
		assertEquals("15 mars 2024", format.formatNumber(Chart.dateToNumber(date)));
		assertEquals("fr", format.getCulture());
		// An untouched label format reports the default FORMAT-category locale as its culture.
		assertEquals(Locale.getDefault(Locale.Category.FORMAT).toString(), new Chart().getAxisY().getLabelsFormat().getCulture());
	}

	@Test
	void gridLinesTickMarksAndLineStyles()
	{
		Chart chart = new Chart();
		// The grid value behaves as a bit mask: turning X gridlines off changes 3 to 1, which
		// clears the bit of value 2.
		chart.setGrid(3);
		assertEquals(3, chart.getGrid());
		chart.getAxisX().setGridlines(false);
		assertEquals(1, chart.getGrid());
		assertFalse(chart.getAxisX().isGridlines());
		assertFalse(chart.getAxisY().isMinorGridlines());
		chart.getAxisY().setMinorGridlines(true);
		assertTrue(chart.getAxisY().isMinorGridlines());

		// The Y grid Line keeps its changes across getGrid calls. The minor grid is a separate
		// Line and keeps style 0.
		Line grid = chart.getAxisY().getGrid();
		assertEquals(0, grid.getStyle());
		grid.setColor(Color.GRAY);
		grid.setWidth(2);
		grid.setStyle(2);
		grid.setEndCap(2);
		assertEquals(Color.GRAY, chart.getAxisY().getGrid().getColor());
		assertEquals(2, chart.getAxisY().getGrid().getWidth());
		assertEquals(2, chart.getAxisY().getGrid().getStyle());
		assertEquals(2, chart.getAxisY().getGrid().getEndCap());
		assertEquals(0, chart.getAxisY().getMinorGrid().getStyle());
		chart.getAxisX().getLine().setColor(Color.RED);
		assertEquals(Color.RED, chart.getAxisX().getLine().getColor());

		// Setting the Y tick mark to 3 leaves the X axis at its default of 1.
		chart.getAxisY().setTickMark(3);
		assertEquals(3, chart.getAxisY().getTickMark());
		assertEquals(1, chart.getAxisX().getTickMark());
		chart.getAxisY().setAlternateColor(Color.YELLOW);
		chart.getAxisY().setInterlaced(true);
		assertEquals(Color.YELLOW, chart.getAxisY().getAlternateColor());
		assertTrue(chart.getAxisY().isInterlaced());

		// The constructor arguments are read back as width 6, height 4 and filled.
		AdjustableArrowCap cap = new AdjustableArrowCap(6, 4, true);
		cap.setMiddleInset(1);
		assertEquals(6, cap.getWidth());
		assertEquals(4, cap.getHeight());
		assertTrue(cap.isFilled());
		assertEquals(1, cap.getMiddleInset());
	}

	@Test
	void axisSectionsAreKeptPerAxis()
	{
		Chart chart = new Chart();
		// getItem(0) on an empty section list creates the section, so the size becomes 1.
		AxisSection first = chart.getAxisX().getSections().getItem(0);
		first.setFrom(2);
		first.setTo(4);
		first.setBackColor(Color.PINK);
		first.setFontStyle(3);
		AxisSectionCollection sections = chart.getAxisX().getSections();
		assertEquals(first, sections.getItem(0));
		assertEquals(1, sections.size());
		assertEquals(4, sections.getItem(0).getTo());
		assertEquals(3, chart.getAxisX().getSection(0).getFontStyle());
		assertEquals(Color.PINK, chart.getAxisX().getSection(0).getBackColor());
		// A new section has gridlines on. Y axis sections and chart stripes are kept apart from
		// these X sections, and both start empty.
		assertTrue(chart.getAxisX().getSection(0).isGridlines());
		assertEquals(0, chart.getAxisY().getSections().size());
		assertEquals(0, chart.getStripes().size());

		AxisSection second = new AxisSection();
		second.setFrom(6);
		assertTrue(sections.add(second));
		assertEquals(2, chart.getAxisX().getSections().size());
		// elements returns the sections in the order they were added.
		Enumeration all = sections.elements();
		assertEquals(2, ((AxisSection)all.nextElement()).getFrom());
		assertEquals(6, ((AxisSection)all.nextElement()).getFrom());
		assertFalse(all.hasMoreElements());
		assertTrue(sections.contains(second));
		assertTrue(sections.contains((Object)second));
		assertEquals(1, sections.indexOf(second));
		assertEquals(0, sections.lastIndexOf((Object)first));
		// Removing the first section moves the second one to index 0. remove(int) returns the item
		// it took out.
		assertTrue(sections.remove(first));
		assertEquals(6, chart.getAxisX().getSection(0).getFrom());
		assertEquals(6, ((AxisSection)sections.remove(0)).getFrom());
		assertEquals(0, chart.getAxisX().getSections().size());

		// Adding null throws, and inserting at a position is not supported.
		assertThrows(NullPointerException.class, () -> sections.add((AxisSection)null));
		assertThrows(UnsupportedOperationException.class, () -> sections.add(0, second));
	}

	@Test
	void constantLinesLiveOnTheAxes()
	{
		Chart chart = new Chart();
		// getItem creates lines up to the index it is asked for, so two calls give two lines.
		chart.getConstantLines().getItem(0).setValue(50);
		ConstantLine second = chart.getConstantLines().getItem(1);
		second.setValue(80);
		second.setText("Goal");
		// Flags default to 0 and keep 0x61. The axis defaults to 0.
		assertEquals(0, second.getFlags());
		second.setFlags(0x61);
		assertEquals(0x61, chart.getConstantLine(1).getFlags());
		ConstantLineCollection lines = chart.getConstantLines();
		assertEquals(2, lines.size());
		assertEquals(50, chart.getConstantLine(0).getValue());
		assertEquals("Goal", lines.getItem(1).getText());
		assertEquals(0, chart.getConstantLine(0).getAxis());

		// Changing the axis of a line leaves it in the list with its value. Removing it makes
		// indexOf return -1.
		second.setAxis(2);
		assertEquals(2, second.getAxis());
		assertEquals(80, chart.getConstantLines().getItem(1).getValue());
		assertTrue(lines.contains(second));
		assertEquals(1, lines.indexOf(second));
		assertEquals(1, lines.lastIndexOf(second));
		assertTrue(lines.remove(second));
		assertEquals(-1, lines.indexOf(second));

		// A line built directly on the engine object stays outside the chart's list.
		ConstantLine loose = new ConstantLine(chart.getChartFX7Object());
		loose.setAxis(2);
		assertEquals(2, loose.getAxis());
		// After the removal one line is left, so getItem(2) grows the list to three. toArray gives
		// the engine's grid line objects.
		chart.getConstantLines().getItem(2);
		ConstantLineCollection all = chart.getConstantLines();
		assertEquals(3, Collections.list(all.elements()).size());
		assertEquals(3, ((CustomGridLine[])all.toArray(new CustomGridLine[0])).length);
		assertFalse(all.equals("lines"));
		// A collection made without a chart grows through getItem(1) to two lines in the same way.
		ConstantLineCollection own = new ConstantLineCollection();
		own.getItem(1).setValue(5);
		assertEquals(2, own.size());
		assertThrows(UnsupportedOperationException.class, () -> lines.add(0, second));
		// Flag 16 removes every constant line.
		chart.clearData(16);
		assertEquals(0, chart.getConstantLines().size());
	}

	@Test
	void constantLineIteratorRemovesTheRightLines()
	{
		Chart chart = new Chart();
		for (int i = 0; i < 3; i++)
		{
			// This builds lines with values 0, 10 and 20 at indexes 0 to 2.
			chart.getConstantLines().getItem(i).setValue(i * 10);
		}
		List lines = chart.getConstantLines();
		Iterator it = lines.iterator();
		// The first remove drops the line with value 0. A second remove with no next call in
		// between throws. The next call and remove then drop 10, leaving 20 at index 0 and one
		// element left to iterate.
		it.next();
		it.remove();
		assertThrows(IllegalStateException.class, it::remove);
		it.next();
		it.remove();
		assertEquals(1, lines.size());
		assertEquals(20, ((ConstantLineCollection)lines).getItem(0).getValue());
		it.next();
		assertFalse(it.hasNext());
	}

	@Test
	void stripesAreSectionsWithoutGrids()
	{
		Chart chart = new Chart();
		// A plain Y section starts from 1, and two stripes are added. The Y section count of 3
		// shows that stripes are kept among the Y axis sections.
		chart.getAxisY().getSections().getItem(0).setFrom(1);
		chart.getStripes().getItem(0).setFrom(10);
		Stripe second = chart.getStripes().getItem(1);
		second.setTo(30);
		second.setColor(Color.CYAN);
		assertEquals(10, chart.getStripe(0).getFrom());
		assertEquals(Color.CYAN, chart.getStripe(1).getColor());
		assertEquals(3, chart.getAxisY().getSections().size());
		assertEquals(0, chart.getStripe(0).getAxis());

		// Moving the second stripe to axis 2 places it among the X axis sections.
		second.setAxis(2);
		assertEquals(2, chart.getStripe(1).getAxis());
		assertEquals(1, chart.getAxisX().getSections().size());

		// The collection is its own enumeration. The loop stops at 5 so that an enumeration that
		// never ends fails the count instead of hanging.
		StripeCollection stripes = chart.getStripes();
		int count = 0;
		while (stripes.hasMoreElements() && count < 5)
		{
			stripes.nextElement();
			count++;
		}
		assertEquals(2, count);
		assertEquals(1, stripes.indexOf(chart.getStripe(1)));
		assertTrue(stripes.contains(second));
		assertTrue(stripes.remove(second));
		assertEquals(1, stripes.size());

		// A stripe built directly on the engine object stays outside the collection.
		Stripe loose = new Stripe(chart.getChartFX7Object());
		loose.setAxis(1);
		assertEquals(1, loose.getAxis());

		// Flag 8 removes the stripes but keeps the plain Y section that starts from 1.
		chart.clearData(8);
		assertEquals(0, chart.getStripes().size());
		assertEquals(1, chart.getAxisY().getSections().size());
		assertEquals(1, chart.getAxisY().getSection(0).getFrom());
	}
}
