/*
 * Wraps a server-side Bar gallery object as an IGalleryType and delegates toString and equals to
 * it.
 */
package BelneVo.ChartFX;

public final class Bar implements IGalleryType {
    private com.belnevo.chartfx.server.galleries.Bar bar = null;

    public Bar() {
        bar = new com.belnevo.chartfx.server.galleries.Bar();
    }

    protected Bar(com.belnevo.chartfx.server.galleries.Bar bar) {
        this.bar = bar;
    }

    protected final Object getInternalObject() {
        return bar;
    }

    public final String toString() {
        return ((com.belnevo.chartfx.server.galleries.Bar)getInternalObject()).toString();
    }

    /**
     * Unwraps another Bar first, so two wrappers compare by their inner objects; any other
     * argument is passed through unchanged.
     */
    public final boolean equals(Object obj) {
        return ((com.belnevo.chartfx.server.galleries.Bar)getInternalObject()).equals(obj instanceof Bar ? ((Bar)obj).getInternalObject() : obj);
    }
}
