/*
 * Checks the chart's round trips and outputs end to end: a shared two-series sample chart is
 * exported to files and streams and read back into new charts, painted into in-memory images while
 * pre-paint events are recorded, and turned into PNG and JPEG data, HTML tags, SVG and compressed
 * SWF. It also checks info-string macros. Every test builds its charts itself, so no state passes
 * between tests. The SWF test decodes the binary with the bits helper and compares the shapes it
 * finds with the rectangles read from the SVG, so the two writers are checked against each other.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.zip.InflaterInputStream;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class RenderAndExportTest
{
	/** Two series of three values, three X labels and a title. */
	private static Chart salesChart()
	{
		Chart chart = new Chart();
		// The last two arguments give the 2 series and 3 points that getNSeries and getNValues
		// report after an import.
		chart.openData(0, 2, 3);
		// Series 1, point 2 holds 42.5, the largest value. The tests use it to probe round trips
		// and as the top of the auto-scaled Y axis.
		double[][] values = { { 10, 20, 30 }, { 15, 25, 42.5 } };
		for (int s = 0; s < 2; s++)
		{
			for (int p = 0; p < 3; p++)
			{
				chart.setValue(s, p, values[s][p]);
			}
		}
		// The legend entries serve as the X labels; the file-mask test shows that they are left
		// out when only general settings are exported.
		chart.getLegend().add("Jan");
		chart.getLegend().add("Feb");
		chart.getLegend().add("Mar");
		// Title 0 is used without being added, so a new chart must already hold it.
		chart.getTitles().getItem(0).setText("Sales");
		return chart;
	}

	@Test
	void exportedChartImportsWithItsValuesLabelsAndTitle(@TempDir Path dir)
	{
		Chart chart = salesChart();
		// JUnit creates a new @TempDir for this test and removes it afterwards, so the file name
		// needs no care about clashes.
		String file = dir.resolve("sales.chart").toString();
		chart.exportChart(0, file);
		Chart fromFile = new Chart();
		fromFile.Import(0, file);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The file overloads and the stream overloads are both exercised, each with a different
		// spelling of export and import, and the loop below requires the same content from each
		// pair.
		chart.Export(bytes);
		Chart fromStream = new Chart();
		fromStream.importChart(0, new ByteArrayInputStream(bytes.toByteArray()));

		for (Chart copy : List.of(fromFile, fromStream))
		{
			assertEquals(2, copy.getNSeries());
			assertEquals(3, copy.getNValues());
			assertEquals(42.5, copy.getValue(1, 2));
			assertArrayEquals(new Object[] { "Jan", "Feb", "Mar" }, copy.getLegend().toArray());
			assertEquals("Sales", copy.getTitles().getItem(0).getText());
		}
		// The imported parts belong to the new chart, not to the exported one.
		fromStream.openData(0, 3, 3);
		// Reopening the copy with three series and writing to it must leave the source at two
		// series with its first value still 10; a series list shared between the charts would fail
		// the last two asserts.
		fromStream.setValue(0, 0, 99);
		assertEquals(3, fromStream.getSeries().size());
		assertEquals(2, chart.getSeries().size());
		assertEquals(10, chart.getValue(0, 0));
	}

	@Test
	void fileMaskChoosesWhatIsExportedAndBadInputFails()
	{
		Chart chart = salesChart();
		// A new chart exports everything: 65535 sets all 16 mask bits, which is the code that
		// FileMaskMapper gives for FileContents.ALL.
		assertEquals(65535, chart.getFileMask());
		chart.setTemplateMask(8);
		assertEquals(8, chart.getTemplateMask());
		// The template and file masks read back exactly as set.
		chart.setFileMask(9);
		assertEquals(9, chart.getFileMask());

		// General settings only: the data come along, the titles and the axis labels do not.
		chart.setFileMask(1);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		chart.exportChart(0, bytes);
		Chart copy = new Chart();
		// This uses the one-argument Import, which reads from a stream.
		copy.Import(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals(42.5, copy.getValue(1, 2));
		assertEquals(0, copy.getTitles().size());
		assertEquals(0, copy.getLegend().size());
		// The mask travels with the exported data, so the copy reports 1 rather than its own
		// default of 65535.
		assertEquals(1, copy.getFileMask());

		// General settings and series, no scale: the series take the importing chart's axes.
		chart.setFileMask(33);
		// Without the reset, the stream would begin with the bytes of the earlier export.
		bytes.reset();
		chart.exportChart(0, bytes);
		Chart series = new Chart();
		series.Import(new ByteArrayInputStream(bytes.toByteArray()));
		// recalcScale fits the axis to the imported data. Min 10 and max 42.5 are the smallest and
		// largest of the six values, which shows that no scale came from the stream.
		series.recalcScale();
		assertEquals(10, series.getAxisY().getMin());
		assertEquals(42.5, series.getAxisY().getMax());

		// Input that is not an export is reported as an UncheckedIOException.
		assertThrows(UncheckedIOException.class, () -> copy.Import(new ByteArrayInputStream("not a chart".getBytes())));
	}

	@Test
	void paintDrawsTheValuesAndCallsThePrePaintListener()
	{
		Chart chart = salesChart();
		// With no scale set, the axis maps values as the picture draws them.
		assertEquals(chart.markerToPixel(1, 2).y, chart.getAxisY().valueToPixel(42.5));
		// The pixel is an int, so mapping it back only recovers the value to within rounding; the
		// 0.5 delta allows for that.
		assertEquals(42.5, chart.getAxisY().pixelToValue(chart.markerToPixel(1, 2).y), 0.5);
		chart.setBackColor(Color.YELLOW);
		chart.getSeries(0).setColor(Color.RED);
		// A fixed 0 to 100 scale replaces the auto scale, so value 20 sits a fifth of the way up
		// the plot.
		chart.getAxisY().setMin(0);
		chart.getAxisY().setMax(100);
		List<WHEvent> events = new ArrayList<>();
		chart.addPrePaintListener(events::add);
		// The asserts below show that the chart keeps a single pre-paint listener: this add
		// replaces the previous one, so one paint records one event.
		chart.addPrePaintListener(events::add);
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		// With 1 as the last argument the background is painted as well. The paint with 0 further
		// down leaves the corner black.
		chart.paint(graphics, 0, 0, 400, 300, 1);

		assertEquals(1, chart.getPrePaintListeners().length);
		assertEquals(1, events.size());
		// The event carries the exact Graphics2D and the size passed to paint.
		assertSame(graphics, events.get(0).getGraphics());
		assertEquals(400, events.get(0).getWidth());
		assertEquals(300, events.get(0).getHeight());
		Point point = chart.markerToPixel(0, 1);
		assertTrue(point.x > 0 && point.x < 400 && point.y > 0 && point.y < 300, point.toString());
		assertEquals(point.y, chart.getAxisY().valueToPixel(20));
		// point.y is the bar top for value 20, so two pixels lower lies inside the bar and must
		// have the series colour.
		assertEquals(Color.RED.getRGB(), image.getRGB(point.x, point.y + 2));
		// The corner lies outside the plot, yet it still gets the chart's back colour.
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(0, 0));
		assertEquals(50, chart.getAxisY().pixelToValue(chart.getAxisY().valueToPixel(50)), 0.5);

		// A listener that handles the paint leaves the picture to itself; a removed one is not called.
		chart.addPrePaintListener(event -> event.setHandled(true));
		BufferedImage untouched = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		chart.paint(untouched.createGraphics(), 0, 0, 400, 300, 1);
		// A new TYPE_INT_RGB image starts black. The handling listener replaced events::add, so
		// the picture stays black and no event is recorded.
		assertEquals(Color.BLACK.getRGB(), untouched.getRGB(point.x, point.y + 2));
		// Removing null clears the listener slot. The second removal below clears the re-added
		// events::add before it can record.
		chart.removePrePaintListener(null);
		chart.addPrePaintListener(events::add);
		chart.removePrePaintListener(null);
		// With 0 as the last argument the background is skipped but the bars are drawn, so the
		// corner stays black while the bar turns red.
		chart.paint(untouched.createGraphics(), 0, 0, 400, 300, 0);
		assertEquals(1, events.size());
		assertEquals(Color.BLACK.getRGB(), untouched.getRGB(0, 0));
		assertEquals(Color.RED.getRGB(), untouched.getRGB(point.x, point.y + 2));

		// Bars stand side by side; line-type galleries put the markers of a point on one line.
		assertTrue(chart.markerToPixel(0, 1).x < chart.markerToPixel(1, 1).x);
		// Gallery code 1 gives every series of a point the same X.
		chart.setGallery(1);
		assertEquals(chart.markerToPixel(0, 1).x, chart.markerToPixel(1, 1).x);
		chart.paint(untouched.createGraphics(), 0, 0, 400, 300, 1);
		// In this gallery the pixel exactly at a marker must carry the series colour.
		assertEquals(Color.RED.getRGB(), untouched.getRGB(chart.markerToPixel(0, 2).x, chart.markerToPixel(0, 2).y));
	}

	@Test
	void htmlAndImagesCarryTheSizeFormatAndTags() throws Exception
	{
		Chart chart = salesChart();
		ByteArrayOutputStream image = new ByteArrayOutputStream();
		ByteArrayOutputStream script = new ByteArrayOutputStream();
		ByteArrayOutputStream html = new ByteArrayOutputStream();
		// The size is given height first, so 300, 400 produces a PNG that is 400 wide and 300
		// high. The script stream is not checked.
		chart.getHtmlDataEx(300, 400, "PNG", image, script, html);
		BufferedImage png = ImageIO.read(new ByteArrayInputStream(image.toByteArray()));
		assertEquals(400, png.getWidth());
		assertEquals(300, png.getHeight());
		// The HTML embeds the very bytes written to the image stream as a base64 data URI.
		assertTrue(html.toString().contains("data:image/png;base64," + Base64.getEncoder().encodeToString(image.toByteArray())));

		chart.setImgTags("alt='Umsätze'");
		// The width may be given as a string. The call also sets the chart's own size to 250 by
		// 200, and the format name "Image" still yields PNG data.
		String tag = chart.getHtmlTag(200, "250", "Image");
		// The image tags are appended verbatim after width and height.
		assertTrue(tag.startsWith("<img src=\"data:image/png;base64,") && tag.endsWith(" width=\"250\" height=\"200\" alt='Umsätze'/>"), tag);
		assertEquals(250, chart.getWidth());
		assertEquals(200, chart.getHeight());

		chart.setImgQuality(10);
		int small = chart.getHtmlTag(300, 400, "JPEG").length();
		chart.setImgQuality(95);
		// A higher JPEG quality must give more bytes, so a longer tag.
		assertTrue(small < chart.getHtmlTag(300, 400, "JPEG").length());
		String jpeg = chart.getHtmlTag((short)120, 160, "JPEG");
		// The 7 skips the characters of "base64,", and the data ends at the next double quote.
		String data = jpeg.substring(jpeg.indexOf("base64,") + 7, jpeg.indexOf('"', jpeg.indexOf("base64,")));
		BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(data)));
		assertEquals(160, decoded.getWidth());
		assertEquals(120, decoded.getHeight());

		// A height such as "300px" is not parsed as a number.
		assertThrows(NumberFormatException.class, () -> chart.getHtmlTag("300px", 400));
	}

	@Test
	void outputWritersWriteSvgAndFlashWithTheirProperties() throws Exception
	{
		Chart chart = salesChart();
		SVGWriter svg = new SVGWriter();
		// The SVG culture defaults to the default FORMAT locale, compared by its toString.
		assertEquals(Locale.getDefault(Locale.Category.FORMAT).toString(), svg.getCulture());
		assertEquals(6, new FlashWriter().getVersion());
		svg.setXmlDeclaration(true);
		svg.setExtraAttributes("id=\"sales\"");
		chart.setOutputWriter(svg);
		ByteArrayOutputStream image = new ByteArrayOutputStream();
		ByteArrayOutputStream html = new ByteArrayOutputStream();
		// Once an output writer is set, the image stream receives that writer's format, SVG here,
		// despite the "PNG" argument.
		chart.getHtmlDataEx(300, 400, "PNG", image, new ByteArrayOutputStream(), html);

		assertTrue(image.toString(StandardCharsets.UTF_8).startsWith("<?xml"));
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(image.toByteArray()));
		assertEquals("sales", document.getDocumentElement().getAttribute("id"));
		// Width 400 confirms the same height-first order as for the PNG.
		assertEquals("400", document.getDocumentElement().getAttribute("width"));
		// One bar a value; with no Y scale set, the highest value reaches the top of the plot area.
		NodeList rects = document.getElementsByTagName("rect");
		int bars = 0;
		int top = Integer.MAX_VALUE;
		int plotTop = -1;
		List<String> marks = new ArrayList<>();
		for (int i = 0; i < rects.getLength(); i++)
		{
			Element rect = (Element)rects.item(i);
			int y = Integer.parseInt(rect.getAttribute("y"));
			// Every rect is recorded in document order as fill, x, y, width and height, in the
			// form the SWF loop builds, so that the two lists can be compared as a whole.
			marks.add(rect.getAttribute("fill") + " " + rect.getAttribute("x") + " " + y + " " + rect.getAttribute("width") + " " + rect.getAttribute("height"));
			if (rect.getAttribute("class").equals("point"))
			{
				bars++;
				top = Math.min(top, y);
			}
			plotTop = rect.getAttribute("class").equals("plot") ? y : plotTop;
		}
		// Six bars, one for each of the 2 by 3 values.
		assertEquals(6, bars);
		assertEquals(plotTop, top);
		assertTrue(html.toString().contains("data:image/svg+xml;base64,"));

		FlashWriter flash = new FlashWriter();
		flash.setVersion(8);
		flash.setCompression(true);
		flash.setCodebase("http://localhost/flash.cab");
		flash.setPluginsPage("http://localhost/player");
		flash.setPluginParam("wmode", "transparent");
		chart.setOutputWriter(flash);
		image.reset();
		html.reset();
		chart.getHtmlDataEx(300, 400, "PNG", image, new ByteArrayOutputStream(), html);
		byte[] swf = image.toByteArray();
		assertEquals("CWS", new String(swf, 0, 3, StandardCharsets.US_ASCII));
		// Compression gives the "CWS" signature. Byte 3 holds the version set above.
		assertEquals(8, swf[3]);
		// Everything after the 8-byte header is zlib data.
		byte[] body = new InflaterInputStream(new ByteArrayInputStream(swf, 8, swf.length - 8)).readAllBytes();
		// Bytes 4 to 7 give the length of the uncompressed file in little-endian order, header
		// included.
		assertEquals(8 + body.length, (swf[4] & 255) | (swf[5] & 255) << 8 | (swf[6] & 255) << 16 | (swf[7] & 255) << 24);
		// The body starts with the stage RECT. A 5-bit field size is followed by Xmin, Xmax, Ymin
		// and Ymax, each of that many bits, in twips of 20 per pixel, so 400 pixels is 8000.
		int bits = (int)bits(body, 0, 5);
		assertEquals(400 * 20, bits(body, 5 + bits, bits));
		assertEquals(300 * 20, bits(body, 5 + 3 * bits, bits));
		// The SWF draws the marks of the SVG: each a shape (tag 2) of its colour and box, placed (tag 26).
		List<String> shapes = new ArrayList<>();
		int placed = 0;
		// The first tag follows the RECT, rounded up to whole bytes, plus 2 bytes of frame rate
		// and 2 of frame count. With a field size of 14, 5 + 56 = 61 bits round up to 8 bytes, so
		// the loop starts at 12.
		for (int at = (5 + 4 * bits + 7) / 8 + 4; at < body.length; )
		{
			// Each tag header is a little-endian 16-bit value whose top 10 bits are the tag code
			// and whose low 6 bits are the length.
			int code = (body[at] & 255 | (body[at + 1] & 255) << 8) >> 6;
			int length = body[at] & 63;
			at += 2;
			// A length of 63 means that a 32-bit little-endian length follows.
			if (length == 63)
			{
				// bits reads the four bytes big-endian. Shifting them to the high half and
				// reversing the bytes yields the little-endian value: bytes 10 00 00 00 give
				// 0x10000000, which becomes 0x10, that is 16.
				length = (int)Long.reverseBytes(bits(body, at * 8, 32) << 32);
				at += 4;
			}
			// Tag 2 is DefineShape. It has a 2-byte shape id, then the bounds RECT in the same
			// layout as the stage.
			if (code == 2)
			{
				int n = (int)bits(body, (at + 2) * 8, 5);
				long[] box = new long[4];
				for (int i = 0; i < 4; i++)
				{
					// The bounds come in the order Xmin, Xmax, Ymin, Ymax and are divided by 20 to
					// give pixels.
					box[i] = bits(body, (at + 2) * 8 + 5 + i * n, n) / 20;
				}
				// The 2 bytes skipped after the RECT are the fill style count and type, followed
				// by the RGB of the first fill.
				int fill = at + 2 + (5 + 4 * n + 7) / 8 + 2;
				// The string is built as colour, x, y, width, height, the same layout as the SVG
				// marks, with the colour as lowercase six-digit hex.
				shapes.add(String.format("#%06x %d %d %d %d", bits(body, fill * 8, 24), box[0], box[2], box[1] - box[0], box[3] - box[2]));
			}
			// Tag 26 places a shape, and there must be one for each mark.
			placed += code == 26 ? 1 : 0;
			at += length;
		}
		assertEquals(marks, shapes);
		assertEquals(marks.size(), placed);
		String object = html.toString();
		assertTrue(object.startsWith("<object type=\"application/x-shockwave-flash\" data=\"data:application/x-shockwave-flash;base64,")
			&& object.contains(" codebase=\"http://localhost/flash.cab\" width=\"400\" height=\"300\">")
			&& object.contains("<param name=\"wmode\" value=\"transparent\"/>")
			&& object.endsWith(" wmode=\"transparent\" pluginspage=\"http://localhost/player\"/></object>"), object);
	}

	/** The unsigned number in count bits of data from bit from on, first bit highest. */
	private static long bits(byte[] data, int from, int count)
	{
		long value = 0;
		for (int i = from; i < from + count; i++)
		{
			// The shift binds tighter than the &, so the bit 7 - i % 8 of the byte is taken,
			// highest first. The sign extension of a negative byte does not matter because only
			// that bit is kept. For byte 0xB0, from 0 and count 3, the result is 101, that is 5.
			value = value << 1 | data[i / 8] >> 7 - i % 8 & 1;
		}
		return value;
	}

	@Test
	void infoStringExpandsMacrosAndMessages()
	{
		// Text without macros comes back unchanged.
		assertEquals("plain", new Chart().getInfoString("plain", 0, 0, false));
		Chart chart = salesChart();
		chart.setXValue(1, 2, 3);
		// %v expands to the value and %x to the X value set just above, while %% gives one percent
		// sign.
		assertEquals("42.5 at 3, 100%", chart.getInfoString("%v at %x, 100%%", 1, 2, false));
		chart.setMessageText("Tip", "value %v");
		// With true, the text is looked up as a message name first. "Tip2" has no message, so it
		// comes back as is.
		assertEquals("value 20", chart.getInfoString("Tip", 0, 1, true));
		assertEquals("Tip2", chart.getInfoString("Tip2", 0, 1, true));
	}
}
