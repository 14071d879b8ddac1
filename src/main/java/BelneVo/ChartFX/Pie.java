package BelneVo.ChartFX;

/** 
 This class defines convenient properties for the Pie gallery.
*/

public final class Pie implements IGalleryType {
    /** Represents the minimum percentage that each data point should take. */
    
    private int minPercentage = 0;

    /** Default constructor. Creates a new instance of the Pie class.  */
    public Pie() {
        // Every property below casts _internalObject to the server Pie, so it must always hold
        // that type.
        _internalObject = new com.belnevo.chartfx.server.galleries.Pie();
    }

    /** 
     Gets / sets a value indicating whether the pie diagram is drawn square.  
    */
    public final boolean isSquare() {
        return ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).isSquare();
    }

    public final void setSquare(boolean value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setSquare(value);
    }

    /** Gets / sets a value indicating whether the shadows are drawn for the pie items. */
    public final boolean isShadows() {
        return ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).isShadows();
    }

    public final void setShadows(boolean value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setShadows(value);
    }

    /** Gets/sets a value indicating whether to display the labels inside the diagram.  */
    public final boolean isLabelsInside() {
        return ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).isLabelsInside();
    }

    public final void setLabelsInside(boolean value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setLabelsInside(value);
    }

    /**
     Gets/sets a value indicating whether to connect the labels to their pie slices with lines.
    */
    public final boolean isShowLines() {
        return ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).isShowLines();
    }

    public final void setShowLines(boolean value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setShowLines(value);
    }

    /**
     Gets/sets the exploding mode of the pie slices.
    */
    public final int getExplodingMode() {
        // The server ExplodingMode is exposed as its underlying int; the setter converts back with
        // getEnumValue.
        return com.belnevo.chartfx.server.galleries.ExplodingMode.getUnderlyingValue(((com.belnevo.chartfx.server.galleries.Pie) _internalObject).getExplodingMode());
    }

    public final void setExplodingMode(int value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setExplodingMode(com.belnevo.chartfx.server.galleries.ExplodingMode.getEnumValue(value));
    }

    /**
     Gets/sets the separation of the pie slices.
    */
    public final short getSliceSeparation() {
        // If the server value is wider than short, the cast keeps only its low 16 bits, so 40000
        // would read as -25536.
        return (short)((com.belnevo.chartfx.server.galleries.Pie) _internalObject).getSliceSeparation();
    }

    public final void setSliceSeparation(short value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setSliceSeparation(value);
    }

    /**
     Gets / sets a value indicating whether multiple series are stacked.
    */
    public final boolean isStacked() {
        return ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).isStacked();
    }

    public final void setStacked(boolean value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setStacked(value);
    }

    /** Gets/sets diameter of central hole of the pies. */
    public final short getDoughnutThickness() {
        return (short)((com.belnevo.chartfx.server.galleries.Pie) _internalObject).getDoughnutThickness();
    }

    public final void setDoughnutThickness(short value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setDoughnutThickness(value);
    }

    /**
     Gets/sets a value specifying the line break position applied for labels displayed next to pies.
    */
    public final short getLineBreak() {
        // This property is backed by the server's label line break, not a separately stored value.
        return (short)((com.belnevo.chartfx.server.galleries.Pie) _internalObject).getLabelLineBreak();
    }

    public final void setLineBreak(short value) {
        ((com.belnevo.chartfx.server.galleries.Pie) _internalObject).setLabelLineBreak(value);
    }

    /**
     * Wraps the given server Pie as is, so changes made through this wrapper land on that same
     * object.
     */
    protected Pie(com.belnevo.chartfx.server.galleries.Pie NativePie)  {
        _internalObject = NativePie;
    }

    protected final Object getInternalObject() {
        return _internalObject;
    }
    private Object _internalObject;
    /**
     * minPercentage lives only in this wrapper and is never passed to the server Pie, so it has no
     * effect there.
     */
    public final int getMinPercentage() {
        return minPercentage;
    }
    public final void setMinPercentage(int value) {
        minPercentage = value;
    }    


    /** String representation for debugging purposes */
    public final String toString() {
        return _internalObject.toString();
    }
    /**
     * Delegates to the server object, which receives obj unchanged, whether or not it is a Pie
     * wrapper.
     */
    public final boolean equals(Object obj) {
        return _internalObject.equals(obj instanceof Pie ? ((Pie)obj).getInternalObject() : obj);
    }
}
