package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;

import org.junit.jupiter.api.Test;

class DataAndSeriesTest
{
	@Test
	void dataValuesAreKeptPerSeriesAndPointAndClearedByFlag()
	{
		Chart chart = new Chart();
		chart.openData(0, 3, 5);
		chart.setValue(1, 3, 42.5);
		chart.setValue(2, 4, 7);
		chart.setXValue(1, 3, 9);
		chart.setIniValue(2, 4, 5);
		chart.setDirty(true);

		assertEquals(3, chart.getNSeries());
		assertEquals(5, chart.getNValues());
		assertEquals(42.5, chart.getValue(1, 3));
		assertEquals(7, chart.getValue().getItem(2, 4));
		assertEquals(9, chart.getXValue(1, 3));
		assertEquals(5, chart.getIniValue(2, 4));
		assertEquals(Chart.HIDDEN, chart.getXValue(2, 4));
		assertEquals(Chart.HIDDEN, chart.getValue(0, 0));
		assertTrue(chart.isDirty());

		chart.setNValues(6);
		chart.setNSeries(4);
		assertEquals(42.5, chart.getValue(1, 3));
		assertEquals(Chart.HIDDEN, chart.getValue(3, 5));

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
		assertEquals(3.0, Chart.dateToNumber(day), 1e-9);
		assertEquals(3.0, Chart.dateToNumber(day.getTime()), 1e-9);
	}

	@Test
	void axisLabelsAreLiveAndClearedOnEveryAxis()
	{
		Chart chart = new Chart();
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
		labels.add(1, "b");
		labels.add("a");

		assertEquals(List.of("a", "b", "c", "a"), new ArrayList<Object>(chart.getLegend().subList(0, 4)));
		assertEquals(3, labels.lastIndexOf("a"));
		assertTrue(labels.contains("c"));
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
		assertThrows(NullPointerException.class, () -> labels.add(0, null));
		assertThrows(NullPointerException.class, () -> labels.indexOf(null));
		assertThrows(ClassCastException.class, () -> labels.add((Object)Integer.valueOf(5)));
	}

	@Test
	void axisCollectionEnumeratesEachAxisOnce()
	{
		AxisCollection axes = new Chart().getAxis();
		List<Object> seen = new ArrayList<>();
		for (int n = 0; n < 10 && axes.hasMoreElements(); n++)
		{
			seen.add(((Axis)axes.nextElement()).getInternalObject());
		}
		assertEquals(3, seen.size());
		assertFalse(axes.hasMoreElements());
		assertTrue(seen.get(2) instanceof com.belnevo.chartfx.server.AxisX);
	}
}
