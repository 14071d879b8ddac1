/*
 * Wraps a server-side Bubble gallery object as an IGalleryType, delegating toString and equals to
 * it, with markers fixed on.
 */
package BelneVo.ChartFX;

public final class Bubble implements IGalleryType {
    private com.belnevo.chartfx.server.galleries.Bubble bubble = null;

    public Bubble() {
        bubble = new com.belnevo.chartfx.server.galleries.Bubble();
    }

    protected Bubble(com.belnevo.chartfx.server.galleries.Bubble bubble) {
        this.bubble = bubble;
    }

    protected final Object getInternalObject() {
        return bubble;
    }

    public final boolean isShowMarkers() {
        // Always true
        return true;
    }

    /**
     * The argument is ignored, so isShowMarkers keeps returning true.
     */
    public final void setShowMarkers(boolean value) {
        // Can't be changed
    }

    public final String toString() {
        return ((com.belnevo.chartfx.server.galleries.Bubble)getInternalObject()).toString();
    }

    public final boolean equals(Object obj) {
        // Unwraps another Bubble so wrappers compare by their inner objects; other arguments pass
        // through unchanged.
        return ((com.belnevo.chartfx.server.galleries.Bubble)getInternalObject()).equals(obj instanceof Bubble ? ((Bubble)obj).getInternalObject() : obj);
    }
}
