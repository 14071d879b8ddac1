/*
 * Tests data and series storage: values, X values and initial values per series and point, axis
 * labels, label lists, the axis collection, series attributes and their collection, point
 * attributes, and extensions. Many steps end with clearData and a flag, checking that only that
 * part of the data is cleared.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnevo.chartfx.server.IExtension;
import java.awt.Color;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.junit.jupiter.api.Test;

class DataAndSeriesTest
{
	/**
	 * Empty extensions whose classes differ, so find can tell them apart.
	 */
	static class Zoomer implements IExtension
	{
	}

	static class Marker implements IExtension
	{
	}

	/** A chart of 3 series by 5 points whose series texts are A, B, C. */
	private static Chart threeSeries()
	{
		Chart chart = new Chart();
		chart.openData(0, 3, 5);
		for (int s = 0; s < 3; s++)
		{
			// 'A' + s gives the series texts A, B and C.
			chart.setSerLeg(s, String.valueOf((char)('A' + s)));
		}
		return chart;
	}

	@Test
	void dataValuesAreKeptPerSeriesAndPointAndClearedByFlag()
	{
		Chart chart = new Chart();
		chart.openData(0, 3, 5);
		// Values, X values and initial values are kept separately. A cell that was never set reads
		// back as Chart.HIDDEN.
		chart.setValue(1, 3, 42.5);
		chart.setValue(2, 4, 7);
		chart.setXValue(1, 3, 9);
		chart.setIniValue(2, 4, 5);
		chart.setDirty(true);

		assertEquals(3, chart.getNSeries());
		assertEquals(5, chart.getNValues());
		assertEquals(42.5, chart.getValue(1, 3));
		assertEquals(7, chart.getValue().getItem(2, 4));
		assertEquals(chart.getValue(), chart.getValue());
		assertEquals(9, chart.getXValue(1, 3));
		assertEquals(5, chart.getIniValue(2, 4));
		assertEquals(Chart.HIDDEN, chart.getXValue(2, 4));
		assertEquals(Chart.HIDDEN, chart.getValue(0, 0));
		assertTrue(chart.isDirty());

		// Growing the point and series counts keeps the existing values, and the new cells read
		// HIDDEN.
		chart.setNValues(6);
		chart.setNSeries(4);
		assertEquals(42.5, chart.getValue(1, 3));
		assertEquals(Chart.HIDDEN, chart.getValue(3, 5));

		// Flag 1 clears the Y values but keeps X value 9. Flags 2 | 4 then clear the X and initial
		// values. None of these change the series count of 4.
		chart.clearData(1);
		assertEquals(Chart.HIDDEN, chart.getValue(1, 3));
		assertEquals(9, chart.getXValue(1, 3));
		chart.clearData(2 | 4);
		assertEquals(Chart.HIDDEN, chart.getXValue(1, 3));
		assertEquals(Chart.HIDDEN, chart.getIniValue(2, 4));
		assertEquals(4, chart.getNSeries());

		Calendar day = Calendar.getInstance();
		day.clear();
		day.set(1900, Calendar.JANUARY, 2);
		// The Calendar and Date overloads give the same serial, 3.0, for the same day.
		assertEquals(3.0, Chart.dateToNumber(day), 1e-9);
		assertEquals(3.0, Chart.dateToNumber(day.getTime()), 1e-9);
	}

	@Test
	void axisLabelsAreLiveAndClearedOnEveryAxis()
	{
		Chart chart = new Chart();
		// Legend texts are the X axis labels. Index 2 was never set and reads null, index 9 is
		// past the end and also reads null, and the size of 4 is the highest index 3 plus 1.
		chart.setLegend(0, "Jan");
		chart.setLegend(1, "Feb");
		chart.setLegend(3, "Apr");
		chart.setKeyLeg(1, "F");
		chart.setYLeg(0, "low");
		chart.getYLeg().add("high");
		chart.getAxis(3).setLabel(0, "extra");

		assertEquals("Feb", chart.getLegend(1));
		assertEquals("Jan", chart.getAxisX().getLabel(0));
		assertEquals(1, chart.getLegend().indexOf("Feb"));
		assertEquals(4, chart.getLegend().size());
		assertNull(chart.getLegend(2));
		assertNull(chart.getLegend(9));
		assertEquals("F", chart.getKeyLeg(1));
		assertEquals("F", chart.getAxisX().getKeyLabel().get(1));
		assertEquals("high", chart.getAxisY().getLabel(1));

		// Flag 128 clears the labels on every axis, including axis 3.
		chart.clearData(128);
		assertEquals(0, chart.getLegend().size());
		assertEquals(0, chart.getYLeg().size());
		assertEquals(0, chart.getAxis(3).getLabel().size());
	}

	@Test
	void labelListOperationsWorkOnTheAxisLabels()
	{
		Chart chart = new Chart();
		LabelList labels = chart.getLegend();
		labels.add("a");
		labels.add("c");
		// add with an index inserts, and duplicates are kept, so "a" is found last at index 3.
		labels.add(1, "b");
		labels.add("a");

		assertEquals(List.of("a", "b", "c", "a"), new ArrayList<Object>(chart.getLegend().subList(0, 4)));
		assertEquals(List.of("a", "b", "c", "a"), Collections.list(labels.elements()));
		assertEquals("c", ((String[])labels.toArray(new String[0]))[2]);
		assertEquals(labels, labels);
		assertFalse(labels.equals("a"));
		assertEquals(3, labels.lastIndexOf("a"));
		assertTrue(labels.contains("c"));
		// set and remove(int) return the old element.
		assertEquals("b", labels.set(1, "B"));
		assertEquals("a", labels.remove(3));
		assertTrue(labels.remove("c"));
		assertEquals(List.of("a", "B"), new ArrayList<Object>(chart.getLegend().subList(0, 2)));

		ListIterator it = labels.listIterator();
		while (it.hasNext())
		{
			it.next();
			it.remove();
		}
		assertTrue(labels.isEmpty());

		AxisLabelList plain = new AxisLabelList();
		plain.add("x");
		plain.add("y");
		assertEquals("y", plain.remove(1));
		assertTrue(plain.addAll(0, List.of("v", "w")));
		assertEquals(List.of("v", "w", "x"), plain.subList(0, 3));
		// Null is refused by add and indexOf. An Integer passed through the Object overload throws
		// ClassCastException.
		assertThrows(NullPointerException.class, () -> labels.add(0, null));
		assertThrows(NullPointerException.class, () -> labels.indexOf(null));
		assertThrows(ClassCastException.class, () -> labels.add((Object)Integer.valueOf(5)));
	}

	@Test
	void axisCollectionEnumeratesEachAxisOnce()
	{
		AxisCollection axes = new Chart().getAxis();
		List<Object> seen = new ArrayList<>();
		// The collection is its own enumeration. The cap of 10 stops an enumeration that never
		// ends.
		for (int n = 0; n < 10 && axes.hasMoreElements(); n++)
		{
			seen.add(((Axis)axes.nextElement()).getInternalObject());
		}
		assertEquals(3, seen.size());
		assertFalse(axes.hasMoreElements());
		// The third axis, at index 2, is the engine's X axis.
		assertTrue(seen.get(2) instanceof com.belnevo.chartfx.server.AxisX);
	}

	@Test
	void seriesAttributesAndLegendTextsKeepTheSeriesCount()
	{
		Chart chart = new Chart();
		chart.openData(0, 3, 5);
		chart.setGallery(1);
		chart.setSerLeg(1, "North");
		chart.setSerKey(2, "South");
		chart.getSeries(0).setYAxis(1);
		chart.getSeries(2).setStacked(true);
		// Smooth flag 1 set on series 1 reads back as 15 on series 0.
		chart.getSeries(1).setSmoothFlags(1);

		assertEquals("North", chart.getSerLeg(1));
		assertEquals("North", chart.getSeries(1).getLegend());
		assertEquals("South", chart.getSerKey(2));
		assertEquals("North", chart.getSerLeg().get(1));
		assertTrue(chart.getSerLeg().contains("North"));
		assertEquals("North", chart.getSerLeg().subList(1, 2).get(0));
		assertNull(chart.getSerKey(0));
		assertEquals(3, chart.getNSeries());
		assertEquals(3, chart.getSeries().size());
		assertEquals(1, chart.getSeries(0).getYAxis());
		assertEquals(0, chart.getSeries(1).getYAxis());
		assertTrue(chart.getSeries(2).isStacked());
		assertTrue(chart.getSeries(2).isVisible());
		assertEquals(15, chart.getSeries(0).getSmoothFlags());
		assertEquals(1, chart.getGallery());

		// getItem(4) grows the series attributes to 5, while the chart's series count stays 3.
		chart.getSeries().getItem(4).setLegend("East");
		assertEquals(5, chart.getSeries().size());
		assertEquals("East", chart.getSerLeg(4));

		// Flag 64 clears the series texts and sets the Y axis back to 0, but keeps both counts.
		chart.clearData(64);
		assertEquals(3, chart.getNSeries());
		assertEquals(5, chart.getSeries().size());
		assertNull(chart.getSerLeg(1));
		assertEquals(0, chart.getSeries(0).getYAxis());
	}

	@Test
	void seriesCollectionFindsRemovesAndRejectsPositionalEdits()
	{
		Chart chart = threeSeries();
		SeriesAttributesCollection series = chart.getSeries();
		SeriesAttributes b = chart.getSeries(1);

		assertEquals(1, series.indexOf(b));
		assertEquals(1, series.lastIndexOf((Object)b));
		assertEquals(1, series.indexOf(series.get(1)));
		assertEquals(b, chart.getSeries(1));
		assertEquals(3, Collections.list(series.elements()).size());
		assertTrue(series.contains(b));
		// remove(int) returns series B. C then moves to index 1, and removing it leaves only A.
		assertEquals("B", ((SeriesAttributes)series.remove(1)).getLegend());
		assertEquals(-1, series.indexOf(b));
		assertFalse(series.contains(b));
		assertTrue(series.remove(chart.getSeries(1)));
		assertEquals("A", chart.getSerLeg(0));
		assertEquals(1, series.size());

		Chart other = threeSeries();
		Iterator it = other.getSeries().iterator();
		while (it.hasNext())
		{
			it.next();
			it.remove();
		}
		assertEquals(0, other.getSeries().size());
		ListIterator again = threeSeries().getSeries().listIterator();
		again.next();
		again.remove();
		assertThrows(IllegalStateException.class, again::remove);

		// Inserting or replacing at a position is refused. indexOf(null) throws, as does
		// getSerLeg(5).
		assertThrows(UnsupportedOperationException.class, () -> series.add(0, b));
		assertThrows(UnsupportedOperationException.class, () -> series.set(0, b));
		assertThrows(NullPointerException.class, () -> series.indexOf((SeriesAttributes)null));
		assertThrows(IndexOutOfBoundsException.class, () -> chart.getSerLeg(5));
	}

	@Test
	void pointAttributesAreKeptPerSeriesAndPoint()
	{
		Chart chart = new Chart();
		chart.openData(0, 3, 5);
		// Attributes can be set per series and point, or per point alone with one index.
		// getPoint().getItem(3) reads a point set by one index.
		chart.getPoint(0, 2).setColor(Color.RED);
		PointAttributes blue = new PointAttributes();
		blue.setColor(Color.BLUE);
		chart.setPoint(1, 0, blue);
		chart.getPoint(4).setColor(Color.GREEN);
		PointAttributes gray = new PointAttributes();
		gray.setColor(Color.GRAY);
		chart.setPoint(3, gray);

		assertEquals(Color.RED, chart.getPoint(0, 2).getColor());
		assertEquals(chart.getPoint(0, 2), chart.getPoint(0, 2));
		assertNull(chart.getPoint(1, 2).getColor());
		assertEquals(Color.BLUE, chart.getPoint(1, 0).getColor());
		assertNull(chart.getPoint(0, 0).getColor());
		assertEquals(Color.GREEN, chart.getPoint(4).getColor());
		assertEquals(Color.GRAY, chart.getPoint().getItem(3).getColor());
		// An untouched point has marker shape 1 and pattern 0.
		assertEquals(1, chart.getPoint(0, 0).getMarkerShape());
		assertEquals(0, chart.getPoint(0, 0).getPattern());
		assertEquals(1, chart.getSeries(0).getMarkerShape());

		// Flag 8192 empties the point attributes, so the red set earlier is gone.
		chart.clearData(8192);
		assertEquals(0, chart.getPoint().size());
		assertNull(chart.getPoint(0, 2).getColor());
		assertThrows(NullPointerException.class, () -> chart.setPoint(0, 0, null));
	}

	@Test
	void extensionsAreFoundByClassAndCleared()
	{
		Chart chart = new Chart();
		Zoomer zoomer = new Zoomer();
		Marker marker = new Marker();
		chart.getExtensions().add(zoomer);
		chart.getExtensions().add(marker);

		assertEquals(2, chart.getExtensions().size());
		assertEquals(2, Collections.list(chart.getExtensions().elements()).size());
		// find returns the instance added for that class, and getExtension reads by index.
		assertSame(marker, chart.getExtensions().find(Marker.class));
		assertSame(zoomer, chart.getExtensions().find(Zoomer.class));
		assertSame(marker, chart.getExtension(1));

		chart.getExtensions().remove(zoomer);
		assertEquals(1, chart.getExtensions().size());
		// After the removal, find returns null for Zoomer. Adding a String throws
		// ClassCastException.
		assertNull(chart.getExtensions().find(Zoomer.class));
		assertThrows(ClassCastException.class, () -> chart.getExtensions().add("x"));

		// Flag 1024 removes every extension.
		chart.clearData(1024);
		assertEquals(0, chart.getExtensions().size());
	}
}
