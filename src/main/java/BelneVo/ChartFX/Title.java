package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Font;

/**
 * <b>Description</b>
 * <br>Wraps a server-side Title object.
 * @see BelneVo.ChartFX.TitleDockable
 */

public class Title {
    
    /**
     * May hold a TitleDockable; the dock-related methods below test for that at run time.
     */
    protected com.belnevo.chartfx.server.Title title = null;

    public Title(com.belnevo.chartfx.server.Title p_title) {
        this.title = p_title;
    }

    protected Object getInternalObject() {
        return this.title;
    }

    /**
     * <p><b>Description</b></p>
     * <br>Color of the title text.
     */
    public Color getTextColor() {
        return ((com.belnevo.chartfx.server.Title)getInternalObject()).getTextColor();
    }

    public void setTextColor(java.awt.Color p_color) {
        ((com.belnevo.chartfx.server.Title)getInternalObject()).setTextColor(p_color);
    }

    /**
     * <p><b>Description</b></p>
     * <br>Text content of a title.
     */    
    public String getText() {
        return ((com.belnevo.chartfx.server.Title)getInternalObject()).getText();
    }

    public void setText(String p_text) {
        ((com.belnevo.chartfx.server.Title)getInternalObject()).setText(p_text);
    }

    /**
     * <p><b>Description</b></p>
     * <br>Color of the title background.
     */        
    public Color getBackColor() {
        return ((com.belnevo.chartfx.server.Title)getInternalObject()).getBackColor();
    }

    public void setBackColor(java.awt.Color p_color) {
        ((com.belnevo.chartfx.server.Title)getInternalObject()).setBackColor(p_color);
    }

    /**
     * <b>Description</b>
     * <br>Alignment of the text inside the object.
     */
    public int getAlignment() { 
        // Alignment is exposed as an int and converted to and from the server enum by
        // StringAlignment.
        return com.belnevo.StringAlignment.getUnderlyingValue(((com.belnevo.chartfx.server.Title)getInternalObject()).getAlignment());
    }

    public void setAlignment(int p_alignment) {
        ((com.belnevo.chartfx.server.Title)getInternalObject()).setAlignment(com.belnevo.StringAlignment.getEnumValue(p_alignment));
    }

    /**
     * <b>Description</b>
     * <br>Font of the title text.
     */
    public Font getFont() {
        return ((com.belnevo.chartfx.server.Title)getInternalObject()).getFont();
    }

    public void setFont(java.awt.Font p_font) {
        ((com.belnevo.chartfx.server.Title)getInternalObject()).setFont(p_font);
    }

    /**
     * <b>Description</b>
     * <br>Link property.
     */
    public String getURL() {
        // A new Link wrapper is built around the title's server link on every call.
        return (new Link(((com.belnevo.chartfx.server.Title)getInternalObject()).getLink())).getUrl();
    }

    public void setURL(String p_url) {
        (new Link(((com.belnevo.chartfx.server.Title)getInternalObject()).getLink())).setUrl(p_url);
    }

    /**
     * <b>Description</b>
     * <br>Gets the hyperlink object of the title.
     */
    public Link getLink() {
        return new Link(((com.belnevo.chartfx.server.Title)getInternalObject()).getLink());
    }

    /**
     * <b>Description</b>
     * <br>Docking control for titles.
     */    
    public int getFlags() {
        // Bit 0 of the flags mirrors isDrawingArea: 5 when true, 4 when false.
        int flags = 4;
        if (isDrawingArea()) { flags = 5; }
        return flags;
    }

    public void setFlags(int p_flags) {
        // Only bit 0 is read. setFlags(5) turns the drawing-area restriction on, setFlags(4) turns
        // it off, and other bits are ignored.
        setDrawingArea(((p_flags & 1) == 1));
    }

    /**
     * <b>Description</b>
     * <br>Whether the title is restricted to the plot area.
     */    
    public boolean isDrawingArea() {
        
        // Only a TitleDockable stores the plot-area restriction. Any other title always reports
        // true.
        if (getInternalObject() instanceof com.belnevo.chartfx.server.TitleDockable) {
            return ((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).isPlotAreaOnly();
        }
        return true;
    }

    public void setDrawingArea(boolean p_drawingArea) {
        
        // For a title that is not a TitleDockable the call does nothing.
        if (getInternalObject() instanceof com.belnevo.chartfx.server.TitleDockable) {
            ((com.belnevo.chartfx.server.TitleDockable)getInternalObject()).setPlotAreaOnly(p_drawingArea);
        }
    }

    /**
     * <b>Description</b>
     * <br>Amount of spacing between lines of title text.
     */        
    public int getLineGap() { return ((com.belnevo.chartfx.server.Title)getInternalObject()).getSeparation(); }
    /**
     * The line gap is stored as the server title's separation.
     */
    public void setLineGap(int p_separation) { ((com.belnevo.chartfx.server.Title)getInternalObject()).setSeparation(p_separation); }

    /**
     * <b>Description</b>
     * <br>Number of pixels between title text and the edge of the containing area.
     */     
    public int getGap() { return ((com.belnevo.chartfx.server.Title)getInternalObject()).getIndentation(); }
    /**
     * The gap is stored as the server title's indentation.
     */
    public void setGap(int p_indentation) { ((com.belnevo.chartfx.server.Title)getInternalObject()).setIndentation(p_indentation); }

    @Override
    public String toString() { return ((com.belnevo.chartfx.server.Title)getInternalObject()).toString(); }
    @Override
    public boolean equals(Object p_object) {
        // Compares the server title with the argument, or with the server title it wraps.
        return ((com.belnevo.chartfx.server.Title)getInternalObject()).equals(p_object instanceof Title ? ((Title)p_object).getInternalObject() : p_object);
    }    
}
