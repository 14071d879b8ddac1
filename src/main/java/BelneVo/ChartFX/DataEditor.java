/*
 * Exposes the settings of a server DataGrid as bean properties, and every getter and setter passes
 * straight to the grid. Enum-typed settings are exchanged as ints. The dock is mapped through
 * DockedMapper, and the content layout, border and interlaced values go through getUnderlyingValue
 * and getEnumValue. The highlight comes back in a fresh HighlightGridSettings wrapper. invalidate
 * does nothing.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ContentLayout;
import com.belnevo.chartfx.server.DataGrid;
import com.belnevo.chartfx.server.DockBorder;

import java.awt.Color;
import java.awt.Font;

/**
 * The class represents the data editor grid.
 * See also:
 * 
 * Chart
 */
 
public final class DataEditor {

	/**
	 * Set once by the constructor, with no null check. getAlignment reads this field directly, and
	 * the other accessors reach the same object through getInternalObject.
	 */
	private DataGrid grid = null;

	/**
	 * Internal usage only
	 */
	protected DataEditor ( DataGrid dataGrid ) {
		grid = dataGrid;
	}

	/**
	 * Internal usage only.
	 */
	protected Object getInternalObject() {
		return grid;
	}

	public boolean isAutoSize() {
		return ((DataGrid)getInternalObject()).isAutoSize();
	}
	public void setAutoSize(boolean val) {
		((DataGrid)getInternalObject()).setAutoSize(val);
	}
	public int getDocked(){
		// Reads the dock through DockedMapper.get65Value, while setDocked writes it through
		// get70Value.
		return DockedMapper.get65Value( ((DataGrid)getInternalObject()).getDock() );
	}
	public void setDocked(int val){
		((DataGrid)getInternalObject()).setDock( DockedMapper.get70Value( val ) );
	}

	public Color getBackColor() {
		return ((DataGrid)getInternalObject()).getBackColor();
	}
	public void setBackColor(Color val) {
		((DataGrid)getInternalObject()).setBackColor( val );
	}
	public int getWidth() {
		return ((DataGrid)getInternalObject()).getWidth();
	}
	public void setWidth(int val) {
		((DataGrid)getInternalObject()).setWidth( val );
	}
	public int getHeight() {
		return ((DataGrid)getInternalObject()).getHeight();
	}
	public void setHeight(int val) {
		((DataGrid)getInternalObject()).setHeight( val );
	}
	public boolean isVisible() {
		return ((DataGrid)getInternalObject()).isVisible();
	}
	public void setVisible(boolean val) {
		((DataGrid)getInternalObject()).setVisible( val );
	}
	public Font getFont() {
		return ((DataGrid)getInternalObject()).getFont();
	}
	public void setFont(Font val) {
		((DataGrid)getInternalObject()).setFont( val );
	}
	public Color getBackColorData() {
		// Reads and writes the same grid back color as getBackColor and setBackColor, so changing
		// either property changes both.
		return ((DataGrid)getInternalObject()).getBackColor();
	}
	public void setBackColorData(Color val) {
		((DataGrid)getInternalObject()).setBackColor( val );
	}
	public Color getTextColorData() {
		return ((DataGrid)getInternalObject()).getTextColorData();
	}
	public void setTextColorData(Color val) {
		((DataGrid)getInternalObject()).setTextColorData( val );
	}
	public Color getBackColorDataAlternate() {
		return ((DataGrid)getInternalObject()).getBackColorDataAlternate();
	}
	public void setBackColorDataAlternate(Color val) {
		((DataGrid)getInternalObject()).setBackColorDataAlternate( val );
	}
	public Color getTextColorDataAlternate() {
		return ((DataGrid)getInternalObject()).getTextColorDataAlternate();
	}
	public void setTextColorDataAlternate(Color val) {
		((DataGrid)getInternalObject()).setTextColorDataAlternate( val );
	}
	public Color getBackColorHeader() {
		return ((DataGrid)getInternalObject()).getBackColorHeader();
	}
	public void setBackColorHeader(Color val) {
		((DataGrid)getInternalObject()).setBackColorHeader( val );
	}
	public Color getTextColorHeader() {
		return ((DataGrid)getInternalObject()).getTextColorHeader();
	}
	public void setTextColorHeader(Color val) {
		((DataGrid)getInternalObject()).setTextColorHeader( val );
	}
	public Color getVerticalGridColor() {
		return ((DataGrid)getInternalObject()).getVerticalGridColor();
	}
	public void setVerticalGridColor(Color val) {
		((DataGrid)getInternalObject()).setVerticalGridColor( val );
	}
	public Color getHorizontalGridColor() {
		return ((DataGrid)getInternalObject()).getHorizontalGridColor();
	}
	public void setHorizontalGridColor(Color val) {
		((DataGrid)getInternalObject()).setHorizontalGridColor( val );
	}
	public int getAlignment() {
		// Returns the int behind the grid's content layout; setAlignment turns an int back with
		// getEnumValue.
		return ContentLayout.getUnderlyingValue( grid.getContentLayout() );
	}
	public void setAlignment(int val) {
		((DataGrid)getInternalObject()).setContentLayout( ContentLayout.getEnumValue( val ) );
	}
	public int getToolBorder() {
		// Maps the grid's border to and from an int through DockBorder.
		return DockBorder.getUnderlyingValue( ((DataGrid)getInternalObject()).getBorder() );
	}
	public void setToolBorder(int val) {
		((DataGrid)getInternalObject()).setBorder( DockBorder.getEnumValue( val ) );
	}
	public int getInterlaced() {
		// Converts the interlaced setting to and from an int in the same way as the border.
		return com.belnevo.chartfx.server.Interlaced.getUnderlyingValue( ((DataGrid)getInternalObject()).getInterlaced() );
	}
	public void setInterlaced(int val) {
		((DataGrid)getInternalObject()).setInterlaced( com.belnevo.chartfx.server.Interlaced.getEnumValue( val ));
	}
	public boolean isShowMarkers() {
		return ((DataGrid)getInternalObject()).isShowMarkers();
	}
	public void setShowMarkers(boolean val) {
		((DataGrid)getInternalObject()).setShowMarkers( val );
	}
	public boolean isShowHeader() {
		return ((DataGrid)getInternalObject()).isShowHeader();
	}
	public void setShowHeader(boolean val) {
		((DataGrid)getInternalObject()).setShowHeader( val );
	}
	public boolean isShowHiddenSeries() {
		return ((DataGrid)getInternalObject()).isShowHiddenSeries();
	}
	public void setShowHiddenSeries(boolean val) {
		((DataGrid)getInternalObject()).setShowHiddenSeries( val );
	}
	public int getScrollPosition() {
		return ((DataGrid)getInternalObject()).getScrollPosition();
	}
	public void setScrollPosition(int val) {
		((DataGrid)getInternalObject()).setScrollPosition( val );
	} 
	public int getScrollSize() {
		// Read-only here: there is no matching setter.
		return ((DataGrid)getInternalObject()).getScrollSize();
	}
	public short getMaxSizePercentage() {
		// The value is a short, and setMaxSizePercentage takes a short as well.
		return ((DataGrid)getInternalObject()).getMaxSizePercentage();
	}
	public void setMaxSizePercentage(short val) {
		((DataGrid)getInternalObject()).setMaxSizePercentage( val );
	}
	public boolean isHideXValues() {
		return ((DataGrid)getInternalObject()).isHideXValues();
	}
	public void setHideXValues(boolean val) {
		((DataGrid)getInternalObject()).setHideXValues( val );
	}
	public boolean isXValuesAsHeaders() {
		return ((DataGrid)getInternalObject()).isXValuesAsHeaders();
	}
	public void setXValuesAsHeaders(boolean val) {
		((DataGrid)getInternalObject()).setXValuesAsHeaders( val );
	}

	public HighlightGridSettings getHighlight()
	{
		// Gives null when the grid has no highlight; otherwise it builds a new wrapper on each
		// call, so two calls return different objects.
		if(( (DataGrid)getInternalObject()).getHighlight() != null )
			return new HighlightGridSettings( ((DataGrid)getInternalObject()).getHighlight() );
		return null;
	}

	public boolean isUseRawData() {
		return ((DataGrid)getInternalObject()).isUseRawData();
	}
	public void setUseRawData(boolean val) {
		((DataGrid)getInternalObject()).setUseRawData( val );
	}

    /**
     * Does nothing; a call has no effect on the grid.
     */
    public void invalidate() {
    }

    /**
     * Outputs the contents of the object to a string.
     *
     * @return String representation of the given data editor settings.
     */
    public String toString(){
        // The text comes entirely from the wrapped grid.
        return ((DataGrid)getInternalObject()).toString();
    }
    /**
     * Compares two data editor settings objects.
     *
     * @param o object to compare to
     *
     * @return <TT>true</TT> if data editor settings objects are equal; <TT>false</TT> otherwise.
     *
     */
    public boolean equals( Object o ){
         // Unwraps another DataEditor so that the two grids are compared; any other object goes to
         // the grid's equals unchanged.
         return ((DataGrid)getInternalObject()).equals(o instanceof DataEditor ? ((DataEditor)o).getInternalObject() : o);
    }
}
