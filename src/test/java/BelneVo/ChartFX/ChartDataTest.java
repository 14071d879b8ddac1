package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChartDataTest
{
	@Test
	void openDataSizesTheValuesAndClearDataEmptiesThem()
	{
		Chart chart = new Chart();
		chart.openData(0, 3, 5);
		chart.setValue(1, 3, 42.5);
		chart.setValue(2, 4, 7);

		assertEquals(3, chart.getNSeries());
		assertEquals(5, chart.getNValues());
		assertEquals(42.5, chart.getValue(1, 3));
		assertEquals(7, chart.getValue(2, 4));

		chart.clearData(1);
		assertEquals(Chart.HIDDEN, chart.getValue(1, 3));
		assertEquals(3, chart.getNSeries());
	}
}
