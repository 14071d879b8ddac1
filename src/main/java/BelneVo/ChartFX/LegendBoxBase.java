/*
 * Wraps a legend box object and exposes its settings as getters and setters, each of which casts
 * getInternalObject to the box type and forwards the call. Int-valued properties (docking, flags,
 * alignment, border) are converted to and from the box's own enum or enum-set types by
 * DockedMapper, LegendBoxStyles, ContentLayout and DockBorder. A wrapper built from a chart also
 * keeps a context and that chart. Visibility then also reads or writes the item attributes found
 * under the chart's series.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ContentLayout;
import com.belnevo.chartfx.server.DockBorder;
import com.belnevo.chartfx.server.LegendBoxStyles;
import com.belnevo.chartfx.server.LegendItemAttributes;
import com.belnevo.sfxnet.internal.op;

import java.awt.Color;
import java.awt.Font;

public abstract class LegendBoxBase {
	/**
	 * Chooses which switch branch runs in isVisible and setVisible; None and Customlegend match no
	 * case there.
	 */
	private LegendBoxContext context = null;
	/**
	 * Its getSeries result is the key used to look up the box's item attributes.
	 */
	private com.belnevo.chartfx.server.Chart chart = null;
	
	/**
	 * Protected, so subclasses can read or replace it; the accessors here reach it only through
	 * getInternalObject.
	 */
	protected com.belnevo.chartfx.server.LegendBox legendBox = null;
	
	/**
	 * Leaves context and chart null. Only the chart constructor sets them; isVisible and setVisible
	 * read them only when context is set.
	 */
	protected LegendBoxBase(com.belnevo.chartfx.server.LegendBox legendBox) {
		this.legendBox = legendBox;
	}
	
	/**
	 * The chart must not be null, since its legend box is fetched at once and becomes the wrapped
	 * object.
	 */
	protected LegendBoxBase(LegendBoxContext context, com.belnevo.chartfx.server.Chart chart) {
		this.context = context;
		this.chart = chart;
		this.legendBox = chart.getLegendBox();
	}
	
	/**
	 * Every accessor and equals go through this method, so a subclass that overrides it changes
	 * the object they all act on.
	 */
	protected Object getInternalObject() {
		return this.legendBox;
	}
	
	public TitleDockable getTitle(int index) {
		// Builds a new TitleCollection and then takes the item from it. An index past the end
		// adds titles up to it, as that collection's getItem does.
		return this.getTitles().getItem(index);
	}
	
	public boolean isAutoSize() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).isAutoSize();
	}
	
	public void setAutoSize(boolean autoSize) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setAutoSize(autoSize);
	}
	
	public int getDocked() {
		// Converts the box's dock value to an int with DockedMapper.get65Value; setDocked goes the
		// other way with get70Value.
		return DockedMapper.get65Value(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getDock());
	}
	
	public void setDocked(int docked) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setDock(DockedMapper.get70Value(docked));
	}
	
	public Color getBackColor() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getBackColor();
	}
	
	public void setBackColor(Color color) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setBackColor(color);
	}
	
	public int getWidth() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getWidth();
	}
	
	public void setWidth(int width) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setWidth(width);
	}
	
	public int getHeight() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getHeight();
	}
	
	public void setHeight(int height) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setHeight(height);
	}
	
	public boolean isVisible() {
		// Starts true and turns false only in the SeriesLegend context, when the chart's series
		// has an item attributes entry that is not visible. The box's own visible flag is not
		// read.
		boolean retVal = true;
		if (context != null) switch (context) {
			case SeriesLegend: {
				LegendItemAttributes attributes = ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getItemAttributes().get(chart.getSeries());
				if (attributes != null) {
					if(attributes.isVisible() == false)
						retVal = false;
				}
				break;
			}
		}
			
		return retVal;
	}
	
	public void setVisible(boolean visible) {
		// In the Legend and SeriesLegend contexts, the flag also goes to the item attributes for the
		// chart's series, when it has an entry. Then it shows or hides the box.
		if (context != null) switch (context) {
			case SeriesLegend: {
				LegendItemAttributes attributes = ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getItemAttributes().get(chart.getSeries());
				if (attributes != null) attributes.setVisible(visible);
				break;
			}
			case Legend: {
				LegendItemAttributes attributes = ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getItemAttributes().get(chart.getSeries());
				if (attributes != null) attributes.setVisible(visible);
				break;
			}
		}
		
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setVisible(visible);
	}
	
	public boolean isDrawingArea() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).isPlotAreaOnly();
	}
	
	public void setDrawingArea(boolean drawingArea) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setPlotAreaOnly(drawingArea);
	}
	
	public TitleCollection getTitles() {
		// Wraps the box's titles in a new TitleCollection on every call, so two calls give
		// distinct wrapper objects.
		return new TitleCollection(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getTitles());
	}
	
	public Font getFont() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getFont();
	}
	
	public void setFont(Font font) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setFont(font);
	}
	
	public int getFlags() {
		// The box keeps its style as an enum set; LegendBoxStyles.getUnderlyingValue turns it into
		// an int, and setFlags turns an int back into a set.
		return LegendBoxStyles.getUnderlyingValue(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getStyle());
	}
	
	public void setFlags(int flags) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setStyle(LegendBoxStyles.getEnumSetValue(flags));
	}
	
	public int getAlignment() {
		// ContentLayout maps between the box's layout enum and the int used here, as DockBorder
		// does for the border below.
		return ContentLayout.getUnderlyingValue(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getContentLayout());
	}
	
	public void setAlignment(int alignment) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setContentLayout(ContentLayout.getEnumValue(alignment));
	}
	
	public int getToolBorder() {
		return DockBorder.getUnderlyingValue(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getBorder());
	}
	
	public void setToolBorder(int toolBorder) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setBorder(DockBorder.getEnumValue(toolBorder));
	}
	
	public Color getTextColor() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getTextColor();
	}
	
	public void setTextColor(Color textColor) {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).setTextColor(textColor);
	}
	
	public HighlightToolSettings getHighlight() {
		// Gives null when the box has no highlight; otherwise each call wraps the box's highlight
		// in a new HighlightToolSettings.
		if (((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getHighlight() != null)
			return new HighlightToolSettings(((com.belnevo.chartfx.server.LegendBox)getInternalObject()).getHighlight());
		return null;
	}
	
	public void invalidate() {
		throw new op();
	}
	
	public void sizeToFit() {
		((com.belnevo.chartfx.server.LegendBox)getInternalObject()).sizeToFit();
	}
	
	@Override
	public String toString() {
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Delegates to the wrapped box; another wrapper is compared by the box it wraps.
		return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).equals(obj instanceof LegendBoxBase ? ((LegendBoxBase)obj).getInternalObject() : obj);
	}
}
