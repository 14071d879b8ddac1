/*
 * Tests how a chart looks: gallery codes and gallery objects, 3D view settings, settings that
 * apply to all series, point labels, colors, gaps, palette, culture, and background and border
 * objects. Most checks set a value and read it back. The painting test draws the adornments onto a
 * BufferedImage and checks single pixels.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BelneVo.ChartFX.GalleryObj.Polar;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class ChartLookTest
{
	@Test
	void galleryCodesAndGalleryObjects()
	{
		Chart chart = new Chart();
		chart.openData(0, 2, 3);
		// A new chart reports gallery 2 with a Bar object.
		assertEquals(2, chart.getGallery());
		assertInstanceOf(Bar.class, chart.getGalleryObj());
		for (int code = 1; code <= 20; code++)
		{
			// Each code from 1 to 20 is also read back from series 1, so setGallery applies to the
			// series as well. getGalleryObj runs for every code to show that each one resolves
			// without an exception.
			chart.setGallery(code);
			assertEquals(code, chart.getGallery());
			assertEquals(code, chart.getSeries(1).getGallery());
			chart.getGalleryObj();
		}

		// Gallery 5 gives a Pie. Its doughnut thickness of 30 is still there after switching to
		// 13, so both codes are read through a Pie.
		chart.setGallery(5);
		assertInstanceOf(Pie.class, chart.getGalleryObj());
		((Pie) chart.getGalleryObj()).setDoughnutThickness((short) 30);
		assertEquals(30, ((Pie) chart.getGalleryObj()).getDoughnutThickness());
		chart.setGallery(13);
		assertEquals(30, ((Pie) chart.getGalleryObj()).getDoughnutThickness());

		// Objects and codes are paired by index. Polar comes back as a Radar and, like Radar, has
		// code 11.
		IGalleryType[] objects = { new Area(), new Bar(), new Bubble(), new Curve(), new HiLow(), new LineGallery(),
			new Pareto(), new Pie(), new Pyramid(), new Radar(), new Scatter(), new Surface(), new Polar() };
		int[] codes = { 3, 2, 15, 6, 9, 1, 7, 5, 14, 11, 4, 10, 11 };
		for (int i = 0; i < objects.length; i++)
		{
			chart.setGalleryObj(objects[i]);
			Class<?> expected = objects[i] instanceof Polar ? Radar.class : objects[i].getClass();
			assertEquals(expected, chart.getGalleryObj().getClass());
			assertEquals(codes[i], chart.getGallery());
		}
		for (IGalleryType type : new IGalleryType[] { new Bar(), new Bubble(), new Surface() })
		{
			chart.setGalleryObj(type);
			assertEquals(chart.getGalleryObj(), chart.getGalleryObj());
		}
		// Chart.view over the same engine object equals this chart and has the same hash.
		Chart same = Chart.view(chart.getChartFX7Object());
		assertEquals(chart, same);
		assertEquals(chart.hashCode(), same.hashCode());
		Pyramid pyramid = new Pyramid();
		pyramid.setInverted(true);
		chart.setGalleryObj(pyramid);
		assertTrue(((Pyramid) chart.getGalleryObj()).isInverted());

		// Gallery 1 is set on series 0 only, so the chart keeps 14 from the pyramid.
		chart.getSeries(0).setGallery(1);
		assertEquals(1, chart.getSeries(0).getGallery());
		assertEquals(14, chart.getGallery());

		// typeEx keeps 4096 while the mask reads 0. Setting the mask then makes typeEx read 0.
		chart.setTypeEx(4096);
		assertEquals(4096, chart.getTypeEx());
		assertEquals(0, chart.getTypeMask());
		chart.setTypeMask(2);
		assertEquals(2, chart.getTypeMask());
		assertEquals(0, chart.getTypeEx());
	}

	@Test
	void galleryMistakesAndTheRadarGrid()
	{
		Chart chart = new Chart();
		assertEquals(0, chart.getTypeEx());
		// Gallery 11 turns Y gridlines on. Switching to 1 turns them off even after an explicit
		// true, and a Radar object turns them on again.
		chart.setGallery(11);
		assertTrue(chart.getAxisY().isGridlines());
		chart.getAxisY().setGridlines(true);
		chart.setGallery(1);
		assertFalse(chart.getAxisY().isGridlines());
		chart.setGalleryObj(new Radar());
		assertTrue(chart.getAxisY().isGridlines());

		// Code 0 and an unknown gallery object both throw, and the chart keeps gallery 11 and its
		// Radar.
		assertThrows(NullPointerException.class, () -> chart.setGallery(0));
		assertEquals(11, chart.getGallery());
		assertInstanceOf(Radar.class, chart.getGalleryObj());
		assertThrows(NullPointerException.class, () -> chart.setGalleryObj(new IGalleryType()
		{
		}));
		assertEquals(11, chart.getGallery());
	}

	@Test
	void view3D()
	{
		Chart chart = new Chart();
		// The light setting starts at 0. The other 3D settings only round-trip.
		assertEquals(0, chart.getView3DLight());
		chart.setChart3D(true);
		chart.setAngleX(30);
		chart.setAngleY(45);
		chart.setPerspective(60);
		chart.setView3D(true);
		chart.setView3DDepth(25);
		chart.setView3DLight(2);
		chart.setWallWidth(4);
		chart.setCluster(true);

		assertTrue(chart.isChart3D());
		assertEquals(30, chart.getAngleX());
		assertEquals(45, chart.getAngleY());
		assertEquals(60, chart.getPerspective());
		assertTrue(chart.isView3D());
		assertEquals(25, chart.getView3DDepth());
		assertEquals(2, chart.getView3DLight());
		assertEquals(4, chart.getWallWidth());
		assertTrue(chart.isCluster());
	}

	@Test
	void allSeriesLookAndPointLabels()
	{
		Chart chart = new Chart();
		// The default point label alignment is 34. Border effect, line style, scheme and stacked
		// sum to 0, and the marker shape is 1.
		assertEquals(34, chart.getPointLabelAlign());
		assertEquals(0, chart.getBorderEffect() + chart.getLineStyle() + chart.getScheme() + chart.getStacked());
		assertEquals(1, chart.getMarkerShape());

		// Cylinder sides 6 read back as 24, and -3 as -24. Smooth flag 1 reads back as 15. Line
		// width 40000 wraps to 16 bits: 40000 - 65536 = -25536.
		chart.setCylSides((short) 6);
		assertEquals(24, chart.getCylSides());
		chart.setCylSides((short) -3);
		assertEquals(-24, chart.getCylSides());
		chart.setSmoothFlags(1);
		assertEquals(15, chart.getSmoothFlags());
		chart.setLineWidth(40000);
		assertEquals(-25536, chart.getLineWidth());
		chart.setBorder(true);
		chart.setBorderColor(Color.RED);
		chart.setMarkerShape(2);
		chart.setStacked(1);
		assertTrue(chart.isBorder());
		assertEquals(Color.RED, chart.getBorderColor());
		assertEquals(2, chart.getMarkerShape());
		assertEquals(1, chart.getStacked());

		chart.setPointLabels(true);
		chart.setPointLabelMask("%v");
		chart.setPointLabelOffset(new Point(2, -3));
		// 1 | 64 gives 65. Setting 0 leaves 65 in place, while 34 is applied.
		chart.setPointLabelAlign(1 | 64);
		assertTrue(chart.isPointLabels());
		assertEquals("%v", chart.getPointLabelMask());
		assertEquals(new Point(2, -3), chart.getPointLabelOffset());
		assertEquals(65, chart.getPointLabelAlign());
		chart.setPointLabelAlign(0);
		assertEquals(65, chart.getPointLabelAlign());
		chart.setPointLabelAlign(34);
		assertEquals(34, chart.getPointLabelAlign());
	}

	@Test
	void colorsFontGapsPaletteAndCulture()
	{
		Chart chart = new Chart();
		// The chart's culture starts out null.
		assertNull(chart.getCulture());
		chart.setBackColor(Color.YELLOW);
		chart.setInsideColor(Color.WHITE);
		chart.setFont(new Font("Dialog", Font.BOLD, 12));
		chart.setGaps(new Rectangle(10, 20, 30, 40));
		// In the gaps rectangle x is the left gap and width is the right gap. setBottomGap
		// replaces the fourth field, so 40 becomes 45.
		chart.setBottomGap(45);
		chart.setPalette("Mesa");
		chart.setCulture("fr");

		assertEquals(Color.YELLOW, chart.getBackColor());
		assertEquals(Color.WHITE, chart.getInsideColor());
		assertEquals(12, chart.getFont().getSize());
		assertEquals(30, chart.getRightGap());
		assertEquals(10, chart.getLeftGap());
		assertEquals(new Rectangle(10, 20, 30, 45), chart.getGaps());
		// A bare name such as "Mesa" reads back as "Mesa.Mesa". A dotted name is kept as given,
		// and null throws.
		assertEquals("Mesa.Mesa", chart.getPalette());
		chart.setPalette("Own.Colors");
		assertEquals("Own.Colors", chart.getPalette());
		assertEquals("fr", chart.getCulture());
		assertThrows(NullPointerException.class, () -> chart.setPalette(null));
	}

	@Test
	void backgroundsAndBorders()
	{
		Chart chart = new Chart();
		// The chart starts with a DefaultBorder and a DefaultBackground.
		assertInstanceOf(DefaultBorder.class, chart.getBorderObject());
		assertInstanceOf(DefaultBackground.class, chart.getBackObject());

		GradientBackground gradient = new GradientBackground(1);
		gradient.setColorFrom(Color.RED);
		chart.setBackObject(gradient);
		// Passing null keeps the gradient that was set before, with its color and type.
		chart.setBackObject(null);
		assertInstanceOf(GradientBackground.class, chart.getBackObject());
		assertEquals(Color.RED, ((GradientBackground) chart.getBackObject()).getColorFrom());
		assertEquals(1, ((GradientBackground) chart.getBackObject()).getType());

		BufferedImage picture = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		chart.setBackgroundImage(picture);
		// The getter returns the same image instance that was set.
		assertSame(picture, chart.getBackgroundImage());
		chart.setImageMode(1);
		assertEquals(1, chart.getImageMode());

		chart.setBorderObject(new ImageBorder(1, Color.BLUE));
		assertEquals(Color.BLUE, ((ImageBorder) chart.getBorderObject()).getColor());
		chart.setBorderObject(new DefaultBorder(Color.GREEN));
		assertEquals(Color.GREEN, ((DefaultBorder) chart.getBorderObject()).getColor());

		chart.setInsideBackObject(new DefaultBackground(Color.GRAY));
		assertInstanceOf(DefaultBackground.class, chart.getInsideBackObject());
		// A chart equals itself but not a new chart.
		assertTrue(chart.equals(chart));
		assertNotEquals(chart, new Chart());
	}

	@Test
	void adornmentMistakes()
	{
		Chart chart = new Chart();
		// Asking for the image mode with no background image throws. Setting a mode with no image
		// keeps the DefaultBackground.
		assertThrows(RuntimeException.class, chart::getImageMode);
		assertNull(chart.getBackgroundImage());
		chart.setImageMode(2);
		assertInstanceOf(DefaultBackground.class, chart.getBackObject());
		// A DefaultBackground built with no arguments refuses a color. After a null inside
		// background, its getter throws.
		assertThrows(IllegalArgumentException.class, () -> new DefaultBackground().setColor(Color.RED));
		chart.setInsideBackObject(null);
		assertThrows(NullPointerException.class, chart::getInsideBackObject);

		GradientBackground gradient = new GradientBackground();
		// setColor with no index sets color 0. Positions are a list of floats.
		gradient.setColor(Color.BLUE);
		gradient.setColor(1, Color.GREEN);
		gradient.getPosition().add(0.25f);
		assertEquals(Color.BLUE, gradient.getColor());
		assertEquals(Color.GREEN, gradient.getColor(1));
		assertEquals(0.25f, gradient.getPosition(0));
	}

	@Test
	void adornmentsPaint()
	{
		// On a 40x40 image, the default background fills the centre with red. The border draws
		// blue at x = 0 and leaves the centre red.
		BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		Rectangle all = new Rectangle(0, 0, 40, 40);
		new DefaultBackground(Color.RED).draw(g, all, Color.WHITE);
		assertEquals(Color.RED.getRGB(), image.getRGB(20, 20));
		new DefaultBorder(Color.BLUE).draw(g, all, Color.WHITE);
		assertEquals(Color.BLUE.getRGB(), image.getRGB(0, 20));
		assertEquals(Color.RED.getRGB(), image.getRGB(20, 20));

		// Gradient type 1 runs from left to right. The left column's blue channel is below 40 and
		// the right column's is above 215, while the top and bottom of the middle column match.
		GradientBackground gradient = new GradientBackground(1);
		gradient.setColorFrom(Color.BLACK);
		gradient.setColorTo(Color.WHITE);
		gradient.draw(g, all, Color.GRAY);
		assertTrue((image.getRGB(1, 20) & 0xFF) < 40 && (image.getRGB(38, 20) & 0xFF) > 215);
		assertEquals(image.getRGB(20, 1), image.getRGB(20, 38));

		// With mode 2, the green back color shows at (5, 5) and the black pixels of the new 2x2
		// image show at the centre.
		ImageBackground picture = new ImageBackground(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB));
		picture.setMode(2);
		picture.setBackColor(Color.GREEN);
		picture.draw(g, all, Color.WHITE);
		assertEquals(Color.GREEN.getRGB(), image.getRGB(5, 5));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(20, 20));
		g.dispose();
	}
}
