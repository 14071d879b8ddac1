/*
 * Checks how the chart's integer codes and flags map onto its object model. It covers URL options
 * and links on many chart parts, commands and bars, the data editor, printer, real-time and
 * highlight settings, personalization flags, chart style bits, bean introspection, and the static
 * mappers between integer codes and server enum values. Each test starts from a new Chart, writes
 * a value through one path, usually an int code or a sub-object, and reads it back through
 * another, so that a wrong mapping shows up as a wrong value. Where a code has no mapping, the
 * tests expect the getter that reads it back to throw NullPointerException.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnevo.chartfx.server.AxisStyles;
import com.belnevo.chartfx.server.CommandId;
import com.belnevo.chartfx.server.FileContents;
import com.belnevo.chartfx.server.Gallery;
import com.belnevo.chartfx.server.HighlightSpeed;
import com.belnevo.chartfx.server.RealTimeMode;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SettingsTest
{
	@Test
	void urlOptionsTurnReloadOnOnlyForOneAndTheParamMaskIsTheUrl()
	{
		Chart chart = new Chart();
		chart.setURL("http://a/chart");
		chart.setURLTarget("_blank");
		chart.setURLOptions(1);
		assertEquals(1, chart.getURLOptions());
		// Option 1 switches reload on, and the target set before is kept on the same link.
		assertTrue(chart.getLink().isReload());
		assertEquals("_blank", chart.getLink().getTarget());
		chart.setURLOptions(2);
		// Option 2 has no counterpart, so the options read back as 0.
		assertEquals(0, chart.getURLOptions());
		chart.setURLParamMask("x");
		// The param mask and the URL are the same property, so setting the mask replaces the URL.
		assertEquals("x", chart.getURL());
		assertEquals("x", chart.getURLParamMask());
	}

	@Test
	void linksAreKeptOnTitlesPointsSeriesLinesSectionsAndLegendItems()
	{
		Chart chart = new Chart();
		chart.openData(0, 2, 3);
		chart.getTitles().getItem(1).setURL("title");
		// A point URL set through setURL is read back through the point's link.
		chart.getPoint(0, 1).setURL("u");
		chart.getSeries(1).getLink().setUrl("series");
		chart.getConstantLines().getItem(0).getLink().setTarget("frame");
		chart.getStripes().getItem(0).setURL("stripe");
		chart.getAxisX().getSections().getItem(1).getLink().setReload(true);
		chart.getUserLegendBoxObj().getItem().getItem(1).getLink().setUrl("item");

		assertEquals("title", chart.getTitles().getItem(1).getLink().getUrl());
		assertEquals("u", chart.getPoint(0, 1).getLink().getUrl());
		// Series 1 at the same point stays null, so links are kept for each point and each series.
		assertNull(chart.getPoint(1, 1).getURL());
		assertEquals("series", chart.getSeries(1).getLink().getUrl());
		assertEquals("frame", chart.getConstantLines().getItem(0).getLink().getTarget());
		assertEquals("stripe", chart.getStripes().getItem(0).getLink().getUrl());
		assertTrue(chart.getAxisX().getSections().getItem(1).getLink().isReload());
		assertEquals("item", chart.getUserLegendBoxObj().getItem().getItem(1).getLink().getUrl());
	}

	@Test
	void commandsKeepTheirIdAndStyleAndToolBarsHoldCommandIds()
	{
		Chart chart = new Chart();
		Command cmd = chart.getCommands().addCommand(100);
		cmd.setStyle(1);
		cmd.setText("Print");
		// The style is stored as given, including the 0x800 bit.
		chart.getCommands().addCommand(101).setStyle(6 | 0x800);
		cmd.insertSubCommands(0, 101);
		// Inserting at 0 shifts earlier entries, so 101 ends up at index 1 once 102 goes in front
		// of it.
		cmd.insertSubCommands(0, 102);

		assertEquals(100, chart.getCommands().getItem(0).getID());
		assertEquals(cmd, chart.getCommands().getItem(0));
		assertEquals(1, chart.getCommands().getItem(0).getStyle());
		assertEquals("Print", chart.getCommands().getItem(0).getText());
		assertEquals(6 | 0x800, chart.getCommands().getItem(1).getStyle());
		assertEquals(1, cmd.findSubCommandID(101));
		cmd.removeSubCommand(0);
		// Removing index 0 moves 101 back to index 0.
		assertEquals(0, cmd.findSubCommandID(101));

		ToolBar bar = chart.getToolBarObj();
		bar.insertAt(0, 101);
		bar.insertAt(0, 100);
		// The bars hold command ids, and 7 need not be a defined command.
		bar.insertAt(2, 7);
		assertEquals(100, chart.getToolBarObj(0));
		assertEquals(101, chart.getToolBarObj(1));
		chart.setToolBarObj(2, 8);
		assertEquals(8, chart.getToolBarObj().getItem(2));
		// getCommand resolves the stored id 101 to the chart's Command object.
		assertEquals(101, chart.getToolBarObj().getCommand(1).getID());
		// This removes two entries starting at index 0, which leaves only the 8 written just
		// above.
		chart.getToolBarObj().removeAt(0, 2);
		assertEquals(1, chart.getToolBarObj().getLength());
		assertEquals(8, chart.getToolBarObj(0));

		chart.setToolBar(true);
		chart.getToolBarObj().setDocked(258);
		chart.getMenuBarObj().insertAt(0, 5);
		assertTrue(chart.isToolBar());
		assertFalse(chart.isMenuBar());
		assertEquals(258, chart.getToolBarObj().getDocked());
		// The menu bar keeps its docked code of 256 and stays hidden, although it holds an item.
		assertEquals(256, chart.getMenuBarObj().getDocked());
		assertEquals(5, chart.getMenuBarObj(0));
	}

	@Test
	void addCommandRejectsTheBuiltInIdRangeAndPicturesAreIndexed()
	{
		Chart chart = new Chart();
		CommandBar commands = chart.getCommands();
		// The ids from 29440 to 29951 inclusive are refused, and the asserts below pin both ends
		// by accepting 29439 and 29952.
		RuntimeException e = assertThrows(RuntimeException.class, () -> commands.addCommand(29500));
		assertEquals("nID should be between CommandID.First and CommandID.Last", e.getMessage());
		assertThrows(RuntimeException.class, () -> commands.addCommand(29440));
		assertThrows(RuntimeException.class, () -> commands.addCommand(29951));
		assertEquals(29439, commands.addCommand(29439).getID());
		assertEquals(29952, commands.addCommand(29952).getID());
		// The tool bar's commands are the chart's command list. Index 0 holds 29439, so 29952 is
		// at index 1.
		assertEquals(29952, chart.getToolBarObj().getCommands().getItem(1).getID());

		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
		assertEquals(0, commands.addPicture(image));
		// Each addPicture returns the next index, even when the same image is added again.
		assertEquals(1, commands.addPicture(image));
		commands.changePicture(0, image);
		commands.getItem(0).setPicture(1);
		assertEquals(1, chart.getCommands().getItem(0).getPicture());
	}

	@Test
	void dataEditorAllowEditIsTheInverseOfReadOnlyAndDockAndHighlightUseCodes()
	{
		Chart chart = new Chart();
		// Editing is allowed on a new chart.
		assertTrue(chart.isAllowEdit());
		chart.setAllowEdit(false);
		assertFalse(chart.isAllowEdit());
		chart.setDataEditor(true);
		assertTrue(chart.getDataEditorObj().isVisible());

		DataEditor editor = chart.getDataEditorObj();
		// The data editor starts docked with code 258.
		assertEquals(258, editor.getDocked());
		editor.setBackColorData(Color.RED);
		editor.setDocked(515);
		// The colour set through setBackColorData reads back through getBackColor.
		assertEquals(Color.RED, chart.getDataEditorObj().getBackColor());
		assertEquals(515, chart.getDataEditorObj().getDocked());

		HighlightGridSettings highlight = chart.getDataEditorObj().getHighlight();
		assertEquals(0, highlight.getDataCells());
		for (int cells : new int[] { 1, 2, 4 })
		{
			highlight.setDataCells(cells);
			assertEquals(cells, chart.getDataEditorObj().getHighlight().getDataCells());
		}
		highlight.setDataCells(3);
		// Code 3 combines two of the single flags above and has no mapping, so reading it back
		// throws.
		assertThrows(NullPointerException.class, highlight::getDataCells);
		editor.setDocked(1);
		// Docked code 1 has no mapping either; DockedMapper likewise returns null for 7.
		assertThrows(NullPointerException.class, editor::getDocked);
	}

	@Test
	void printerMarginsTurnIntoInsetsAndBack()
	{
		Chart chart = new Chart();
		assertEquals(new Rectangle(0, 0, 0, 0), chart.getPrinter().getMargins());
		chart.getPrinter().setMargins(new Rectangle(10, 20, 80, 80));
		chart.getPrinter().setOrientation(2);
		chart.getPrinter().setForceColors(true);
		// The margin rectangle reads back equal in all four fields.
		assertEquals(new Rectangle(10, 20, 80, 80), chart.getPrinter().getMargins());
		assertEquals(2, chart.getPrinter().getOrientation());
		assertTrue(chart.getPrinter().isForceColors());
	}

	@Test
	void realTimeStyleMapsScrollAndLoop()
	{
		Chart chart = new Chart();
		RealTimeSettings settings = chart.getRealTimeSettings();
		assertEquals(0, settings.getStyle());
		settings.setBufferSize(100);
		settings.setStyle(1);
		chart.setScrollable(true);
		assertEquals(100, chart.getRealTimeSettings().getBufferSize());
		// The buffer size and style read back as set.
		assertEquals(1, chart.getRealTimeSettings().getStyle());
		assertTrue(chart.isScrollable());

		settings.setStyle(5);
		// Style 5 has no mapping, so reading it back throws.
		assertThrows(NullPointerException.class, settings::getStyle);
	}

	@Test
	void highlightSpeedCodesAndPointAttributesPersist()
	{
		Chart chart = new Chart();
		HighlightSettings highlight = chart.getHighlight();
		// The default speed code is 2.
		assertEquals(2, highlight.getSpeed());
		highlight.setSpeed(3);
		highlight.setDimmed(true);
		highlight.getPointAttributes().setColor(Color.RED);
		chart.getLegendBoxObj().getHighlight().setEnabled(true);
		assertEquals(3, chart.getHighlight().getSpeed());
		assertTrue(chart.getHighlight().isDimmed());
		assertEquals(Color.RED, chart.getHighlight().getPointAttributes().getColor());
		assertTrue(chart.getLegendBoxObj().getHighlight().isEnabled());

		highlight.setSpeed(1);
		assertEquals(1, chart.getHighlight().getSpeed());
		highlight.setSpeed(0);
		// Speed 0 has no mapping, while 1 reads back as set.
		assertThrows(NullPointerException.class, highlight::getSpeed);
	}

	@Test
	void personalizedFlagsSetEachOptionFromItsOwnBit()
	{
		Chart chart = new Chart();
		// 5 sets the bits 1 and 4, and each bit sets its own option.
		chart.setPersonalizedFlags(5);
		chart.setPersonalizedName("sales");
		assertEquals(5, chart.getPersonalizedFlags());
		assertEquals("sales", chart.getPersonalizedName());
		chart.setPersonalizedFlags(6);
		assertEquals(6, chart.getPersonalizedFlags());
		chart.setPersonalizedFlags(8 | 1);
		// Bit 8 is not kept, so 8 | 1 reads back as 1.
		assertEquals(1, chart.getPersonalizedFlags());
	}

	@Test
	void chartStyleBitsRoundTripThroughAllowChanges()
	{
		Chart chart = new Chart();
		assertEquals(0, chart.getChartStyle());
		// 260 is 256 + 4 and round-trips whole.
		chart.setChartStyle(260);
		assertEquals(260, chart.getChartStyle());
		chart.setChartStyle(536870912 | 16777216 | 1);
		// With these two high bits set, bit 1 reads back cleared.
		assertEquals(536870912 | 16777216, chart.getChartStyle());
		chart.setChartStyle(Integer.MAX_VALUE);
		// All 31 bits of Integer.MAX_VALUE round-trip, including bit 1.
		assertEquals(Integer.MAX_VALUE, chart.getChartStyle());

		chart.setTipMask("%s: %v");
		chart.setShowTips(true);
		chart.setZoom(true);
		chart.setCrossHairs(true);
		chart.setAllowDrag(true);
		assertEquals("%s: %v", chart.getTipMask());
		assertTrue(chart.isShowTips() && chart.isZoom() && chart.isCrossHairs() && chart.isAllowDrag());
		// Setting the other options leaves context menus off.
		assertFalse(chart.isContextMenus());
	}

	@Test
	void introspectionReflectsTheChartBecauseTheBridgesStayEmpty() throws Exception
	{
		assertNull(new ChartBeanInfo().getPropertyDescriptors());
		assertEquals(-1, new ChartBeanInfo().getDefaultPropertyIndex());
		assertNull(new BridgeBeanInfo(String.class).getBeanDescriptor());
		// The bean infos return null descriptors, so the introspector falls back to reflecting on
		// Chart itself.
		assertNull(new BridgeBeanInfo(null).getMethodDescriptors());

		Set<String> names = new HashSet<>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(Chart.class).getPropertyDescriptors())
		{
			names.add(property.getName());
		}
		// The introspector keeps "NSeries" capitalised because the first two letters of
		// getNSeries's property name are both upper case, while isChart3D gives "chart3D".
		assertTrue(names.containsAll(Set.of("gallery", "NSeries", "chart3D", "chartStyle", "toolBar")), names.toString());
	}

	@Test
	void mappersRoundTripAndRejectUnknownCodes()
	{
		assertEquals(Gallery.PIE, GalleryMapper.get70Value(GalleryMapper.get65Value(Gallery.PIE)));
		// The two axis styles combine to 262144 + 1.
		assertEquals(262145, AxisStyleMapper.get65Value(EnumSet.of(AxisStyles.HIDE_TEXT, AxisStyles.INVERTED)));
		assertEquals(65535, FileMaskMapper.get65Value(EnumSet.of(FileContents.ALL)));
		// The palette name "mesa.mesa" maps to "Mesa".
		assertEquals("Mesa", InternalUtils$PalettesMapper.get65Value("mesa.mesa"));
		// Codes without a mapping give null rather than an exception.
		assertNull(DockedMapper.get70Value(7));
		assertNull(DataStyleMapper.get70Value(24));

		// The built-in command code 29548 lies inside the range that addCommand refuses.
		assertEquals(29548, CommandIDMapper.get65Value(CommandId.SHOW_TEXT));
		assertEquals(CommandId.EXPORT_CLIPBOARD, CommandIDMapper.get70Value(CommandIDMapper.get65Value(CommandId.EXPORT_CLIPBOARD)));
		assertEquals(CommandId.APPLY, CommandIDMapper.get70Value(CommandIDMapper.get65Value(CommandId.APPLY)));
		// An id without a mapping gives -1 one way and null the other.
		assertEquals(-1, CommandIDMapper.get65Value(100));
		assertNull(CommandIDMapper.get70Value(100));

		assertEquals(HighlightSpeed.SLOW, HighlightSpeedMapper.get70Value(HighlightSpeedMapper.get65Value(HighlightSpeed.SLOW)));
		// Real-time style 0 maps to a set that holds SCROLL.
		assertEquals(EnumSet.of(RealTimeMode.SCROLL), RealTimeStyleMapper.get70EnumValue(0));
		// Style 3 maps to a set whose code comes back as 1, not as 3.
		assertEquals(1, RealTimeStyleMapper.get65Value(RealTimeStyleMapper.get70EnumValue(3)));
	}
}
