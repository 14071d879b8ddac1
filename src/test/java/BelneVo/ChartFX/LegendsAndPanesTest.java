/*
 * Tests the chart's titles, legend boxes, user legend items, conditional attributes and panes,
 * both through Chart accessors and through their collection types. Several collections create
 * items on demand: getItem at an index past the end grows the collection up to that index, and the
 * tests rely on this instead of adding items first. Conditional attributes colour the points that
 * match a condition only when recalculate runs, and they take back what they wrote when they are
 * removed. The pane tests check bounds and hit testing in pixels, for a 400 by 300 area.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnevo.sfxnet.internal.z;
import com.belnevo.chartfx.server.CustomLegendItem;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class LegendsAndPanesTest
{
	@Test
	void titlesKeepTheirTextAndFlags()
	{
		Chart chart = new Chart();
		// getItem creates titles up to the index it is given: index 1 gives two titles, and
		// getItem(3) later grows them to four.
		chart.getTitles().getItem(0).setText("Sales");
		chart.getTitles().getItem(1).setText("2024");
		chart.getTitle(1).setFlags(5);

		assertEquals(2, chart.getTitles().size());
		assertEquals("Sales", chart.getTitle(0).getText());
		assertEquals("2024", chart.getTitles().getItem(1).getText());
		assertEquals(5, chart.getTitle(1).getFlags());
		// Title 0 was never given flags and reports 4.
		assertEquals(4, chart.getTitle(0).getFlags());
		chart.getTitles().getItem(3);
		assertEquals(4, chart.getTitles().size());
	}

	@Test
	void titleCollectionFindsTheTitleAUserPasses()
	{
		Chart chart = new Chart();
		chart.getTitles().getItem(0).setText("Sales");
		TitleDockable title = new TitleDockable();
		title.setText("Costs");
		TitleCollection titles = chart.getTitles();
		titles.add(title);

		// The added title sits at index 1, after the one that getItem(0) created, and it is the
		// only occurrence.
		assertEquals(1, titles.indexOf(title));
		assertEquals(1, titles.lastIndexOf(title));
		assertEquals(title, titles.getItem(1));
		assertEquals(chart.getAxisX().getTitle(), chart.getAxisX().getTitle());
		assertEquals(2, Collections.list(titles.elements()).size());
		assertEquals("Costs", ((com.belnevo.chartfx.server.TitleDockable[])titles.toArray(new com.belnevo.chartfx.server.TitleDockable[0]))[1].getText());
		assertFalse(titles.equals(List.of()));
		assertTrue(titles.contains(title));
		// A different, untitled TitleDockable is not found.
		assertEquals(-1, titles.indexOf(new TitleDockable()));
		assertTrue(titles.remove(title));
		assertEquals(1, chart.getTitles().size());
		assertFalse(chart.getTitles().contains(title));
		// Looking up null throws, and inserting at a position is refused, so titles can only be
		// appended.
		assertThrows(NullPointerException.class, () -> titles.indexOf(null));
		assertThrows(UnsupportedOperationException.class, () -> titles.add(0, title));
	}

	@Test
	void legendBoxIsShownDockedAndTitled()
	{
		Chart chart = new Chart();
		chart.setLegendBox(true);
		chart.getLegendBoxObj().setDocked(513);
		chart.getLegendBoxObj().setFlags(5);
		chart.getLegendBoxObj().getTitles().getItem(0).setText("Key");
		chart.getLegendBoxObj().getTitles().getItem(1).setText("Region");

		assertTrue(chart.isLegendBox());
		// Docking set through getLegendBoxObj reads back through getSerLegBoxObj.
		assertEquals(513, chart.getSerLegBoxObj().getDocked());
		assertEquals(5, chart.getLegendBoxObj().getFlags());
		assertEquals("Key", chart.getLegendBoxObj().getTitle(0).getText());
		// The user legend box reads back the Region title that was set on the legend box.
		assertEquals("Region", chart.getUserLegendBoxObj().getTitles(1).getText());
		// Turning the box off and making it visible again both change what isLegendBox reports, so
		// the chart flag follows the box's visibility.
		chart.setSerLegBox(false);
		assertFalse(chart.isLegendBox());
		chart.getLegendBoxObj().setVisible(true);
		assertTrue(chart.isLegendBox());
		LegendBox loose = new LegendBox();
		// A LegendBox built on its own starts visible.
		assertTrue(loose.isVisible());
		loose.setVisible(false);
		chart.getLegendBoxObj().setDocked(1);
		assertThrows(NullPointerException.class, () -> chart.getLegendBoxObj().getDocked());
	}

	@Test
	void legendBoxSizesToItsSeriesItemsWhileTheyAreVisible()
	{
		Chart chart = new Chart();
		// Three series of four points, so the box has three series items to measure.
		chart.openData(0, 3, 4);
		LegendBox box = chart.getSerLegBoxObj();
		box.sizeToFit();
		int threeSeries = box.getHeight();
		chart.getSeries(1).setLegend("A much longer name of a series");
		box.sizeToFit();
		int wide = box.getWidth();

		assertTrue(box.isVisible());
		assertTrue(wide > 100, "width " + wide);
		box.setVisible(false);
		assertFalse(box.isVisible());
		assertFalse(chart.isLegendBox());
		// After the box is hidden, sizeToFit gives it a smaller height than the three-series
		// height and a smaller width than the long-name width.
		box.sizeToFit();
		assertTrue(box.getHeight() < threeSeries);
		assertTrue(box.getWidth() < wide);
	}

	@Test
	void userLegendItemsAreShownWithTheirLabels()
	{
		Chart chart = new Chart();
		// getItem(1) creates items 0 and 1 on demand, which is why size reports 2.
		chart.getUserLegendBoxObj().getItem().getItem(0).setLabel("Target");
		chart.getUserLegendBoxObj().getItem().getItem(1).setLabel("Budget");
		chart.getUserLegendBoxObj().getItem(1).setColor(Color.RED);
		chart.setUserLegendBox(true);

		assertTrue(chart.isUserLegendBox());
		assertEquals(2, chart.getUserLegendBoxObj().getItem().size());
		assertEquals("Target", chart.getUserLegendBoxObj().getItem(0).getLabel());
		assertEquals(Color.RED, chart.getUserLegendBoxObj().getItem().getItem(1).getColor());
		assertFalse(chart.getUserLegendBoxObj().isEmpty());
		// A new item has marker shape 1 and pattern 0.
		assertEquals(1, new UserLegendBoxItem().getMarkerShape());
		assertEquals(0, new UserLegendBoxItem().getPattern());
		// clear empties the items and also turns the user legend box off.
		chart.getUserLegendBoxObj().clear();
		assertTrue(chart.getUserLegendBoxObj().isEmpty());
		assertFalse(chart.isUserLegendBox());
	}

	@Test
	void userLegendItemCollectionFindsReplacesAndSizes()
	{
		Chart chart = new Chart();
		UserLegendBox box = chart.getUserLegendBoxObj();
		// This creates items 0 and 1, so the item added next lands at index 2.
		box.getItem().getItem(1).setLabel("B");
		UserLegendBoxItem item = new UserLegendBoxItem();
		item.setLabel("C");
		UserLegendBoxItemCollection items = box.getItem();
		((List)items).add(item);
		box.sizeToFit();
		int width = box.getWidth();
		int height = box.getHeight();

		assertEquals(2, items.indexOf(item));
		assertEquals(2, items.lastIndexOf(item));
		assertEquals(3, Collections.list(items.elements()).size());
		// getText on the array element returns the label that was set with setLabel.
		assertEquals("C", ((CustomLegendItem[])items.toArray(new CustomLegendItem[0]))[2].getText());
		assertEquals(items, box.getItem());
		assertFalse(items.equals("items"));
		assertTrue(items.contains(item));
		UserLegendBoxItem other = new UserLegendBoxItem();
		other.setLabel("D");
		// set returns the item it replaced, B, and keeps the size at 3.
		assertEquals("B", items.set(1, other).getLabel());
		assertEquals(3, items.size());
		assertEquals("D", box.getItem(1).getLabel());
		assertTrue(items.remove(item));
		assertEquals(2, items.size());
		assertFalse(items.contains(item));
		// Inserting null at a position throws.
		assertThrows(NullPointerException.class, () -> items.add(0, (UserLegendBoxItem)null));

		// Two items remain after the removal, so getItem(2) creates a third with a long label.
		// With three rows again the height equals the earlier three-item height while the width
		// grows, and getItem(3) then adds a fourth row, so the height grows.
		box.getItem().getItem(2).setLabel("A considerably longer label");
		box.sizeToFit();
		assertTrue(box.getWidth() > width);
		assertEquals(height, box.getHeight());
		box.getItem().getItem(3);
		box.sizeToFit();
		assertTrue(box.getHeight() > height);
	}

	@Test
	void conditionColoursThePointsWhoseValueItMatches()
	{
		Chart chart = new Chart();
		chart.openData(0, 2, 3);
		double[][] values = { { 5, 15, 25 }, { 12, 30, 20 } };
		for (int s = 0; s < 2; s++)
		{
			for (int p = 0; p < 3; p++)
			{
				chart.setValue(s, p, values[s][p]);
			}
		}
		chart.getPoint(1, 2).setColor(Color.GREEN);
		chart.getPoint(1, 2).setMarkerShape(2);
		// getItem(0) creates the first conditional item, whose marker shape is 1.
		ConditionalAttributes item = chart.getConditionalAttributes().getItem(0);
		assertEquals(1, item.getMarkerShape());
		Condition condition = item.getCondition();
		// Range 10 to 20 with both ends closed: 15 at (0,1), 12 at (1,0) and 20 at (1,2) match,
		// while 5, 25 and 30 do not.
		condition.setFrom(10);
		condition.setTo(20);
		item.setColor(Color.RED);
		chart.getConditionalAttributes().recalculate();

		// setInverse flips the result, so 15 fails and 25 passes, and setInverse(false) restores
		// the range test.
		assertTrue(condition.evaluate(15));
		assertFalse(condition.evaluate(25));
		condition.setInverse(true);
		assertFalse(condition.evaluate(15));
		assertTrue(condition.evaluate(25));
		condition.setInverse(false);
		assertEquals(Color.RED, chart.getPoint(0, 1).getColor());
		assertEquals(Color.RED, chart.getPoint(1, 0).getColor());
		// Point (1,2) was coloured green by hand, but the active condition shows red there.
		assertEquals(Color.RED, chart.getPoint(1, 2).getColor());
		assertNull(chart.getPoint(0, 0).getColor());
		assertNull(chart.getPoint(0, 2).getColor());
		assertNull(chart.getPoint(1, 1).getColor());
		assertEquals(10, chart.getConditionalAttribute(0).getCondition().getFrom());
		// Only what the item was given is written, and taken back when the item goes.
		assertEquals(2, chart.getPoint(1, 2).getMarkerShape());
		chart.getConditionalAttributes().remove(0);
		// Removing the item brings back the green set by hand and clears the red it gave (0,1).
		assertEquals(Color.GREEN, chart.getPoint(1, 2).getColor());
		assertNull(chart.getPoint(0, 1).getColor());
	}

	@Test
	void conditionRulesSeriesDataElementSuspendAndRecalculation()
	{
		Chart chart = new Chart();
		chart.openData(0, 2, 2);
		chart.setValue(0, 0, 10);
		chart.setValue(0, 1, 20);
		chart.setValue(1, 0, 20);
		chart.setValue(1, 1, 10);
		chart.setXValue(1, 1, 25);
		ConditionalAttributesCollection conditions = chart.getConditionalAttributes();
		ConditionalAttributes item = conditions.getItem(0);
		item.getCondition().setFrom(10);
		item.getCondition().setTo(20);
		// With both ends open, 10 and 20 themselves fail, so (0,0) with value 10 stays uncoloured.
		item.getCondition().setFromOpen(true);
		item.getCondition().setToOpen(true);
		item.setColor(Color.RED);
		conditions.recalculate();
		assertFalse(item.getCondition().evaluate(10));
		assertFalse(item.getCondition().evaluate(20));
		assertTrue(item.getCondition().evaluate(19.5));
		assertNull(chart.getPoint(0, 0).getColor());

		// From 10 is closed again and only series 1 is tested: (1,1) with value 10 matches, while
		// (1,0) with 20 still fails the open upper end.
		item.getCondition().setFromOpen(false);
		item.setSeries(1);
		// While updates are suspended, recalculate writes nothing, and the colour appears only on
		// resumeUpdate.
		conditions.suspendUpdate();
		conditions.recalculate();
		assertNull(chart.getPoint(1, 1).getColor());
		conditions.resumeUpdate();
		assertEquals(Color.RED, chart.getPoint(1, 1).getColor());
		assertNull(chart.getPoint(0, 0).getColor());

		// With data element 1 the condition tests X values instead. (1,1) has X 25, outside the
		// range, so its colour goes, but the marker shape set by hand stays.
		item.getCondition().setDataElement(1);
		chart.getPoint(1, 1).setMarkerShape(2);
		conditions.recalculate();
		assertNull(chart.getPoint(1, 1).getColor());
		assertEquals(2, chart.getPoint(1, 1).getMarkerShape());
		// X value 12 lies inside 10 to 20, so (1,0) turns red.
		chart.setXValue(1, 0, 12);
		conditions.recalculate();
		assertEquals(Color.RED, chart.getPoint(1, 0).getColor());
		// An inactive condition colours nothing after recalculation.
		item.getCondition().setActive(false);
		conditions.recalculate();
		assertNull(chart.getPoint(1, 0).getColor());

		ConditionalAttributes other = new ConditionalAttributes();
		conditions.add(other);
		assertEquals(other, conditions.getItem(1));
		assertEquals(conditions, chart.getConditionalAttributes());
		assertFalse(conditions.equals("conditions"));
		assertEquals(1, conditions.indexOf(other));
		assertEquals(1, conditions.lastIndexOf(other));
		assertTrue(conditions.contains(other));
		assertTrue(conditions.remove(other));
		assertEquals(1, conditions.size());
		// A conditional item always needs a condition.
		assertThrows(NullPointerException.class, () -> item.setCondition(null));
		assertThrows(ClassCastException.class, () -> conditions.add((Object)other));
	}

	@Test
	void panesTakeTheSeriesOfAnAxisAndAreHitWhereTheyLie()
	{
		Chart chart = new Chart();
		chart.openData(0, 2, 3);
		// getItem(1) creates a second pane with proportion 3. Pane 0 reports proportion 1, so the
		// 300-pixel height splits into 75 and 225.
		chart.getPanes().getItem(1).setProportion(3);
		// The primary Y axis, and so its series, moves to pane 1.
		chart.getAxisY().setPane(1);
		chart.paint(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB).createGraphics(), 0, 0, 400, 300, 0);
		assertEquals(new Rectangle(0, 0, 400, 75), chart.getPane(0).getBounds());
		assertEquals(new Rectangle(0, 75, 400, 225), chart.getPane(1).getBounds());

		assertEquals(2, chart.getPanes().size());
		assertEquals(1, chart.getAxisY().getPane());
		// hitTest gives the index of the pane that contains the point: y 250 falls in pane 1 and y
		// 50 in pane 0. y 400 lies below the 300-pixel area, so the result is -1.
		assertEquals(1, chart.getPanes().hitTest(200, 250));
		assertEquals(0, chart.getPanes().hitTest(200, 50));
		assertEquals(-1, chart.getPanes().hitTest(200, 400));
		// The secondary Y axis belongs to no pane, so asking for its pane throws.
		z thrown = assertThrows(z.class, () -> chart.getAxisY2().getPane());
		assertEquals("Unable to find the Pane Index", thrown.getMessage());
	}

	@Test
	void paneLayoutFollowsProportionsAndSeparation()
	{
		Chart chart = new Chart();
		chart.openData(0, 1, 2);
		assertEquals(0, chart.getAxisY().getPane());
		// Three panes with proportions 1, 1 and 2, plus a 20-pixel gap after pane 0. That leaves
		// 280 pixels, split as 70, 70 and 140, so pane 1 starts at y 90 and pane 2 at y 160.
		chart.getPane(0).setSeparation(20);
		chart.getPanes().getItem(2).setProportion(2);
		chart.getPane(1).getTitle().setText("Middle");
		PaneCollection panes = chart.getPanes();

		assertEquals(2, panes.hitTest(10, 160));
		// y 80 falls in the gap between pane 0 and pane 1, so no pane is hit.
		assertEquals(-1, panes.hitTest(10, 80));
		assertEquals(new Rectangle(0, 0, 400, 70), chart.getPane(0).getBounds());
		assertEquals(new Rectangle(0, 90, 400, 70), chart.getPane(1).getBounds());
		assertEquals("Middle", chart.getPane(1).getTitle().getText());

		Pane pane = new Pane();
		panes.add(pane);
		assertEquals(4, Collections.list(panes.elements()).size());
		assertEquals(4, ((com.belnevo.chartfx.server.Pane[])panes.toArray(new com.belnevo.chartfx.server.Pane[0])).length);
		assertFalse(panes.equals("panes"));
		assertEquals(3, panes.indexOf(pane));
		assertEquals(3, panes.lastIndexOf(pane));
		assertTrue(panes.contains(pane));
		assertTrue(panes.remove(pane));
		assertFalse(panes.contains(pane));
		// remove by index returns the pane it took out, which is then no longer found.
		Pane removed = (Pane)panes.remove(2);
		assertEquals(2, panes.size());
		assertEquals(-1, panes.indexOf(removed));
		// Panes can only be appended, not inserted at a position.
		assertThrows(UnsupportedOperationException.class, () -> panes.add(0, pane));

		chart.getPane(1).setInsideColor(Color.YELLOW);
		// The inside colour set on pane 1 reads back from the chart and from pane 0, so all panes
		// share one colour.
		assertEquals(Color.YELLOW, chart.getInsideColor());
		assertEquals(Color.YELLOW, chart.getPane(0).getInsideColor());
	}
}
