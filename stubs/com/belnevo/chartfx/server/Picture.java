// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.chartfx.server.writer.IWriter;
import com.belnevo.chartfx.server.writer.flash.FlashVersion;
import com.belnevo.chartfx.server.writer.flash.FlashWriter;
import com.belnevo.chartfx.server.writer.svg.SvgWriter;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * The plain picture of a chart at its size: the back colour, the plot area, the titles above it,
 * the X labels below it and one bar (or marker, for line-type galleries) per Y value, scaled to the
 * Y axis; drawn on a Graphics2D or written as PNG/JPEG (ImageIO), SVG markup or an SWF file of its shapes.
 */
class Picture
{
	/** The height of a title line and of the X label line. */
	static final int LINE = 20;

	private static final EnumSet<Gallery> MARKERS = EnumSet.of(Gallery.LINES, Gallery.CURVE, Gallery.SCATTER, Gallery.STEP);

	/** One thing drawn: a filled box, or a text centred on box.x with its baseline at box.y. */
	record Mark(String kind, Rectangle box, Color color, String text, Font font)
	{
	}

	private final Chart chart;
	private final double min;
	private final double max;

	Picture(Chart chart)
	{
		this.chart = chart;
		double[] scale = chart.getAxisY().scale();
		min = scale[0];
		max = scale[1];
	}

	/** The pixel of a point: the middle of its bar (or of its group, for markers) at its value. */
	Point pixel(int series, int point)
	{
		Rectangle plot = chart.getPlotArea();
		ChartData data = chart.getData();
		double group = (double)plot.width / Math.max(1, data.getPoints());
		double x = plot.x + point * group + (marker(series) ? group / 2 : (series + 1) * group / (data.getSeries() + 1));
		return new Point((int)Math.round(x), y(plot, data.getY().get(series, point)));
	}

	/** The marks of the chart, in drawing order; the panes are laid out on the way. */
	List<Mark> marks()
	{
		chart.getPanes().layout();
		List<Mark> marks = new ArrayList<>();
		Rectangle plot = chart.getPlotArea();
		ChartData data = chart.getData();
		marks.add(new Mark("back", new Rectangle(chart.getWidth(), chart.getHeight()), or(chart.getBackColor(), Color.WHITE), null, null));
		marks.add(new Mark("plot", plot, or(chart.getPlotAreaColor(), new Color(0xF0F0F0)), null, null));
		int top = 0;
		for (TitleDockable title : chart.getTitles())
		{
			if (title.getText() != null)
			{
				marks.add(new Mark("title", new Rectangle(chart.getWidth() / 2, top + LINE * 3 / 4, 0, 0), or(title.getTextColor(), Color.BLACK), title.getText(), font(title.getFont())));
				top += LINE;
			}
		}
		double group = (double)plot.width / Math.max(1, data.getPoints());
		int point = 0;
		for (String label : chart.getAxisX().getLabels())
		{
			if (label != null && point < data.getPoints())
			{
				marks.add(new Mark("label", new Rectangle((int)(plot.x + (point + 0.5) * group), plot.y + plot.height + LINE * 3 / 4, 0, 0), Color.BLACK, label, font(null)));
			}
			point++;
		}
		int base = y(plot, Math.max(min, Math.min(max, 0)));
		int width = Math.max(1, (int)(group / (data.getSeries() + 1)));
		for (int s = 0; s < data.getSeries(); s++)
		{
			for (int p = 0; p < data.getPoints(); p++)
			{
				if (data.getY().get(s, p) != ChartData.HIDDEN)
				{
					Point at = pixel(s, p);
					Rectangle box = marker(s) ? new Rectangle(at.x - 3, at.y - 3, 7, 7) : new Rectangle(at.x - width / 2, Math.min(at.y, base), width, Math.abs(base - at.y));
					marks.add(new Mark("point", box, chart.pointColor(s, p), null, null));
				}
			}
		}
		return marks;
	}

	/** Draws the marks, in the chart's own size, leaving out the back unless asked for. */
	void paint(Graphics2D graphics, boolean background)
	{
		for (Mark mark : marks())
		{
			if (background || !mark.kind().equals("back"))
			{
				graphics.setColor(mark.color());
				if (mark.text() == null)
				{
					graphics.fill(mark.box());
				}
				else
				{
					graphics.setFont(mark.font());
					graphics.drawString(mark.text(), mark.box().x - graphics.getFontMetrics().stringWidth(mark.text()) / 2, mark.box().y);
				}
			}
		}
	}

	/**
	 * Writes the image bytes to image, a tag with them inline to html (an img tag, or an object tag
	 * for SWF), and flushes both writers.
	 */
	void render(OutputStream image, Writer script, Writer html)
	{
		try
		{
			String format = format();
			byte[] bytes = bytes(format);
			if (image != null)
			{
				image.write(bytes);
				image.flush();
			}
			if (html != null)
			{
				String type = format.equals("SVG") ? "image/svg+xml" : format.equals("SWF") ? "application/x-shockwave-flash" : "image/" + format.toLowerCase(Locale.ROOT);
				String tags = chart.getImageSettings().getTagAttributes();
				String id = chart instanceof ChartServer && ((ChartServer)chart).getID() != null ? " id=\"" + ((ChartServer)chart).getID() + "\"" : "";
				String source = "data:" + type + ";base64," + Base64.getEncoder().encodeToString(bytes);
				String size = " width=\"" + chart.getWidth() + "\" height=\"" + chart.getHeight() + "\"" + (tags == null ? "" : " " + tags);
				html.write(format.equals("SWF") ? flash(chart.getOutputWriter() instanceof FlashWriter ? (FlashWriter)chart.getOutputWriter() : new FlashWriter(), source, id, size)
					: "<img" + id + " src=\"" + source + "\"" + size + "/>");
				html.flush();
			}
			if (script != null)
			{
				script.flush();
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The output format: the output writer's when one is set, else the render format ("PNG" when none or unknown). */
	private String format()
	{
		IWriter writer = chart.getOutputWriter();
		if (writer instanceof SvgWriter)
		{
			return "SVG";
		}
		if (writer instanceof FlashWriter)
		{
			return "SWF";
		}
		String format = chart.getRenderFormat() == null ? "PNG" : chart.getRenderFormat().toUpperCase(Locale.ROOT);
		return format.equals("SVG") || format.equals("SWF") || ImageIO.getImageWritersByFormatName(format).hasNext() ? format : "PNG";
	}

	private byte[] bytes(String format) throws IOException
	{
		IWriter writer = chart.getOutputWriter();
		if (format.equals("SVG"))
		{
			return svg(writer instanceof SvgWriter ? (SvgWriter)writer : new SvgWriter()).getBytes(StandardCharsets.UTF_8);
		}
		if (format.equals("SWF"))
		{
			return swf(writer instanceof FlashWriter ? (FlashWriter)writer : new FlashWriter());
		}
		BufferedImage picture = new BufferedImage(chart.getWidth(), chart.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = picture.createGraphics();
		chart.paint(graphics, new Rectangle(chart.getWidth(), chart.getHeight()), EnumSet.of(PaintStyles.BACKGROUND));
		graphics.dispose();
		ImageWriter imageWriter = ImageIO.getImageWritersByFormatName(format).next();
		ImageWriteParam param = imageWriter.getDefaultWriteParam();
		// The image quality, 1 to 100, is the JPEG quality.
		int quality = chart.getImageSettings().getQuality();
		if (quality > 0 && format.equals("JPEG"))
		{
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(Math.min(quality, 100) / 100f);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ImageOutputStream stream = ImageIO.createImageOutputStream(out))
		{
			imageWriter.setOutput(stream);
			imageWriter.write(null, new IIOImage(picture, null, null), param);
		}
		imageWriter.dispose();
		return out.toByteArray();
	}

	/** The marks as SVG markup, with the writer's XML declaration and extra root attributes. */
	String svg(SvgWriter writer)
	{
		StringBuilder svg = new StringBuilder(writer.isXmlDeclaration() ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" : "");
		svg.append(String.format(Locale.ROOT, "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"%d\" height=\"%d\"%s>\n", chart.getWidth(), chart.getHeight(),
			writer.getExtraAttributes() == null ? "" : " " + writer.getExtraAttributes()));
		for (Mark mark : marks())
		{
			Rectangle box = mark.box();
			String fill = String.format("#%06x", mark.color().getRGB() & 0xFFFFFF);
			if (mark.text() == null)
			{
				svg.append(String.format(Locale.ROOT, "<rect class=\"%s\" x=\"%d\" y=\"%d\" width=\"%d\" height=\"%d\" fill=\"%s\"/>\n", mark.kind(), box.x, box.y, box.width, box.height, fill));
			}
			else
			{
				svg.append(String.format(Locale.ROOT, "<text class=\"%s\" x=\"%d\" y=\"%d\" text-anchor=\"middle\" font-family=\"%s\" font-size=\"%d\" fill=\"%s\">%s</text>\n",
					mark.kind(), box.x, box.y, escape(mark.font().getFamily()), mark.font().getSize(), fill, escape(mark.text())));
			}
		}
		return svg.append("</svg>\n").toString();
	}

	/** An object tag for the movie, with an embed tag inside, carrying the writer's codebase, plugins page and plugin parameters. */
	private static String flash(FlashWriter writer, String source, String id, String size)
	{
		StringBuilder params = new StringBuilder("<param name=\"movie\" value=\"" + source + "\"/>");
		StringBuilder embed = new StringBuilder("<embed src=\"" + source + "\" type=\"application/x-shockwave-flash\"" + size);
		writer.getPluginParams().forEach((name, value) ->
		{
			params.append("<param name=\"" + escape(name) + "\" value=\"" + escape(value) + "\"/>");
			embed.append(" " + escape(name) + "=\"" + escape(value) + "\"");
		});
		return "<object type=\"application/x-shockwave-flash\" data=\"" + source + "\"" + (writer.getCodebase() == null ? "" : " codebase=\"" + escape(writer.getCodebase()) + "\"") + id + size + ">"
			+ params + embed + (writer.getPluginsPage() == null ? "" : " pluginspage=\"" + escape(writer.getPluginsPage()) + "\"") + "/></object>";
	}

	/**
	 * An SWF file of the chart's size and back colour, in the writer's version, compressed if it
	 * says so: one frame on which each filled mark is a shape (DefineShape) in its colour, placed
	 * (PlaceObject2) in drawing order.
	 */
	private byte[] swf(FlashWriter writer) throws IOException
	{
		Bits body = new Bits();
		rect(body, 0, 0, chart.getWidth() * 20, chart.getHeight() * 20);
		int version = FlashVersion.getUnderlyingValue(writer.getVersion());
		Color back = or(chart.getBackColor(), Color.WHITE);
		// 12 frames a second, 1 frame; FileAttributes (from version 8), SetBackgroundColor.
		body.writeBytes(new byte[] { 0, 12, 1, 0 });
		if (version >= 8)
		{
			body.writeBytes(new byte[] { 0x44, 0x11, 0, 0, 0, 0 });
		}
		body.writeBytes(new byte[] { 0x43, 0x02, (byte)back.getRed(), (byte)back.getGreen(), (byte)back.getBlue() });
		int depth = 0;
		for (Mark mark : marks())
		{
			if (mark.text() == null)
			{
				depth++;
				tag(body, 2, shape(depth, mark));
				// PlaceObject2: the shape at that depth, with the identity matrix.
				tag(body, 26, new byte[] { 0x06, (byte)depth, (byte)(depth >> 8), (byte)depth, (byte)(depth >> 8), 0 });
			}
		}
		// ShowFrame, End.
		body.writeBytes(new byte[] { 0x40, 0, 0, 0 });
		int length = 8 + body.size();
		ByteArrayOutputStream swf = new ByteArrayOutputStream();
		swf.writeBytes(new byte[] { (byte)(writer.isCompression() ? 'C' : 'F'), 'W', 'S', (byte)version, (byte)length, (byte)(length >> 8), (byte)(length >> 16), (byte)(length >> 24) });
		if (writer.isCompression())
		{
			int level = writer.getCompressionLevel();
			try (DeflaterOutputStream deflater = new DeflaterOutputStream(swf, new Deflater(level >= Deflater.BEST_SPEED && level <= Deflater.BEST_COMPRESSION ? level : Deflater.DEFAULT_COMPRESSION)))
			{
				body.writeTo(deflater);
			}
		}
		else
		{
			body.writeTo(swf);
		}
		return swf.toByteArray();
	}

	/** A DefineShape body: the id, the bounds, one solid fill of the mark's colour, no line, and the box drawn clockwise. */
	private static byte[] shape(int id, Mark mark)
	{
		Rectangle box = mark.box();
		int x = box.x * 20;
		int y = box.y * 20;
		int width = box.width * 20;
		int height = box.height * 20;
		Color color = mark.color();
		Bits shape = new Bits();
		shape.writeBytes(new byte[] { (byte)id, (byte)(id >> 8) });
		rect(shape, x, y, x + width, y + height);
		// One fill style (solid, RGB), no line style; one fill bit, no line bits.
		shape.writeBytes(new byte[] { 1, 0, (byte)color.getRed(), (byte)color.getGreen(), (byte)color.getBlue(), 0, 0x10 });
		// A style change record: move to the top left corner, fill style 1 on the right of the edges.
		int move = bits(x, y);
		shape.bits(6, 0b000101).bits(5, move).bits(move, x).bits(move, y).bits(1, 1);
		int edge = Math.max(2, bits(width, height, -width, -height));
		for (int[] line : new int[][] { { 0, width }, { 1, height }, { 0, -width }, { 1, -height } })
		{
			// A straight edge, horizontal (0) or vertical (1).
			shape.bits(2, 0b11).bits(4, edge - 2).bits(1, 0).bits(1, line[0]).bits(edge, line[1]);
		}
		// The end of the shape.
		return shape.bits(6, 0).align().toByteArray();
	}

	/** An SWF rectangle record from (xMin, yMin) to (xMax, yMax), in twips. */
	private static void rect(Bits out, int xMin, int yMin, int xMax, int yMax)
	{
		int bits = bits(xMin, yMin, xMax, yMax);
		out.bits(5, bits).bits(bits, xMin).bits(bits, xMax).bits(bits, yMin).bits(bits, yMax).align();
	}

	/** A tag: its code and length (the long form from 63 bytes on), then its body. */
	private static void tag(ByteArrayOutputStream out, int code, byte[] body)
	{
		int header = code << 6 | Math.min(body.length, 0x3F);
		out.writeBytes(new byte[] { (byte)header, (byte)(header >> 8) });
		if (body.length >= 0x3F)
		{
			out.writeBytes(new byte[] { (byte)body.length, (byte)(body.length >> 8), (byte)(body.length >> 16), (byte)(body.length >> 24) });
		}
		out.writeBytes(body);
	}

	/** The number of bits that holds each of the values as a signed number. */
	private static int bits(int... values)
	{
		int bits = 1;
		for (int value : values)
		{
			bits = Math.max(bits, 33 - Integer.numberOfLeadingZeros(value < 0 ? ~value : value));
		}
		return bits;
	}

	/** Bytes written a bit at a time, highest bit first, as SWF records pack them. */
	private static class Bits extends ByteArrayOutputStream
	{
		private int octet;
		private int count;

		/** Writes the low n bits of the value. */
		Bits bits(int n, int value)
		{
			for (int bit = n - 1; bit >= 0; bit--)
			{
				octet = octet << 1 | value >> bit & 1;
				if (++count == 8)
				{
					write(octet);
					octet = 0;
					count = 0;
				}
			}
			return this;
		}

		/** Fills the last byte up with zero bits. */
		Bits align()
		{
			return count == 0 ? this : bits(8 - count, 0);
		}
	}

	private boolean marker(int series)
	{
		Gallery gallery = chart.getSeries().get(series).getGallery();
		return MARKERS.contains(gallery != null ? gallery : chart.getAllSeries().getGallery());
	}

	private int y(Rectangle plot, double value)
	{
		return (int)Math.round(plot.y + plot.height - (value - min) / (max - min) * plot.height);
	}

	private Font font(Font font)
	{
		return font != null ? font : chart.getFont() != null ? chart.getFont() : new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	}

	private static Color or(Color color, Color otherwise)
	{
		return color != null ? color : otherwise;
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
