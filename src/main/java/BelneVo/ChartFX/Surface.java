package BelneVo.ChartFX;

import java.awt.Color;

/**
 * <b>Description</b>
 * <br>Surface class for surface charts.
 */

public final class Surface implements IGalleryType {
    
    /**
     * All properties are read from and written to this server surface object.
     */
    private com.belnevo.chartfx.server.galleries.Surface surface = null;
    
    public Surface() {
        surface = new com.belnevo.chartfx.server.galleries.Surface();
    }

    protected Surface(com.belnevo.chartfx.server.galleries.Surface p_surface) {
        this.surface = p_surface;
    }

    protected final Object getInternalObject() {
        return this.surface;
    }

    /**
     * <p><b>Description</b></p>
     * <br>Gets the grid lines.
     *      
     * @return The grid lines.
     */
    public final boolean isShowBorders() {

        // The borders property is stored as the server surface's grid-lines flag, both here and in
        // the setter.
        return ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).isShowGridLines();
    }

    /**
     * <p><b>Description</b></p>
     * <br>Sets the grid lines.
     *      
     * @param p_showBorders The grid lines.
     */
    public final void setShowBorders(boolean p_showBorders) {

        ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).setShowGridLines(p_showBorders);
    }

    /**
     * <p><b>Description</b></p>
     * <br>Gets the template colors field.
     *      
     * @return The template colors field.
     */
    public final Color[] getColors() {
        return ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).getColors();
    }

    /**
     * <p><b>Description</b></p>
     * <br>Sets the template colors field.
     *      
     * @param p_colors The "Colors" field.
     */
    public final void setColors(Color[] p_colors) {
        
        // A copy of the array is stored, so later writes to the caller's array do not reach the
        // surface. Null is passed through as is.
        if (p_colors != null) { 
            ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).setColors(p_colors.clone()); 
        }
        else {
            ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).setColors(null);
        }
    }

    @Override
    public final String toString() {
        return ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).toString();
    }

    @Override
    public final boolean equals(Object p_object) {
        // Compares the server surface with the argument, or with the server surface it wraps.
        return ((com.belnevo.chartfx.server.galleries.Surface)getInternalObject()).equals(p_object instanceof Surface ? ((Surface)p_object).getInternalObject() : p_object);
    }
}
