import BelneVo.ChartFX.Chart;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** Builds a chart with data, labels and a title, and writes it as a PNG file (args[0], default chart.png). */
public class SalesChart
{
	public static void main(String[] args) throws Exception
	{
		Chart chart = new Chart();
		chart.getTitles().getItem(0).setText("Sales and costs 2024");
		String[] months = { "Jan", "Feb", "Mar", "Apr" };
		double[][] values = { { 120, 150, 90, 180 }, { 80, 95, 70, 110 } };
		chart.openData(0, values.length, months.length);
		for (int p = 0; p < months.length; p++)
		{
			chart.getLegend().add(months[p]);
			for (int s = 0; s < values.length; s++)
			{
				chart.setValue(s, p, values[s][p]);
			}
		}
		try (OutputStream png = new FileOutputStream(args.length > 0 ? args[0] : "chart.png"))
		{
			chart.getHtmlDataEx(300, 400, "PNG", png, OutputStream.nullOutputStream(), OutputStream.nullOutputStream());
		}
	}
}
