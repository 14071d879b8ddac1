package BelneVo.ChartFX;

/**
 * The <b>Title</b> represents a chart's title.
 * @see Titles
 */
public final class TitleDockable extends Title{
    /**
     * Typed reference to the server title, so members need no cast from the base type.
     */
    com.belnevo.chartfx.server.TitleDockable titleDockable;
    public TitleDockable(){
        super(new com.belnevo.chartfx.server.TitleDockable());
        titleDockable=(com.belnevo.chartfx.server.TitleDockable)super.title;
    }
    
    /**
     * Wraps an existing server title rather than creating one, so changes act on that shared
     * title.
     */
    protected TitleDockable(com.belnevo.chartfx.server.TitleDockable title){
        super(title);
        titleDockable=title;
    }

    protected final Object getInternalObject(){
        return titleDockable;
    }
    /**
     * Specifies where in the chart the title should be docked.
     * Use this property to position the title around the chart.
     * 
     */
    public final int getDockArea(){
        // Converts the server dock value to this API's int; setDockArea maps the int back with
        // DockArea.getEnumValue.
        return com.belnevo.chartfx.server.DockArea.getUnderlyingValue(((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).getDock());
    }

    /**
     * Specifies where in the chart the title should be docked.
     * Use this property to position the title around the chart.
     * 
     */
    public final void setDockArea(int dockArea){
        ((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).setDock(com.belnevo.chartfx.server.DockArea.getEnumValue(dockArea));
    }

    /**
     * Gets or sets the alignment of a chart title's text lines.
     * Use this property to set the horizontal alignment of the text lines
     * within a chart title.
     * 
     */
    public final int getLineAlignment() {
        // Converts the server StringAlignment to an int; setLineAlignment uses getEnumValue for
        // the reverse.
        return com.belnevo.StringAlignment.getUnderlyingValue(((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).getLineAlignment());
    }

    /**
     * Gets or sets the alignment of a chart title's text lines.
     * Use this property to set the horizontal alignment of the text lines
     * within a chart title.
     * 
     */
    public final void setLineAlignment(int value){
        ((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).setLineAlignment(com.belnevo.StringAlignment.getEnumValue(value));
    }
    /**
     * Returns a String that represents TitleDockable.
     * @see <b>String</b>
     */
    public final String toString(){
        // Text comes from the wrapped server title.
        return ((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).toString();
    }

    /**
     * Indicates whether this instance and a specified object are equal.
     * @see <b>Boolean</b>
     * @param obj 
     */
    public final boolean equals(Object obj) {
      // The comparison is made by the wrapped server title, against the title obj wraps.
      return ((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).equals(obj instanceof TitleDockable ? ((TitleDockable)obj).getInternalObject() : obj);
    }
}
