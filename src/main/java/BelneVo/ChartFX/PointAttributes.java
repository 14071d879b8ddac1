package BelneVo.ChartFX;

import com.belnevo.chartfx.server.BarShape;

import java.awt.Color;
import java.awt.Image;

/** Provides drawing attributes used for single data points. */
public class   PointAttributes {
    /**
     * Every property goes through this method, so an override changes which object all of them
     * read and write.
     */
    protected Object getInternalObject() {
        return attributes;
    }
    protected com.belnevo.chartfx.server.PointAttributes attributes = null;
    /**
     * Keeps the given server attributes as is, so this wrapper and other holders of pa see the
     * same state.
     */
    protected PointAttributes(com.belnevo.chartfx.server.PointAttributes pa) {
        attributes = pa;
    }
    /**
     Initializes a new instance of the PointAttributes class.
     @param base Not used.
    */
    public PointAttributes(Chart base) {
        attributes = new com.belnevo.chartfx.server.PointAttributes();
    }
    /** default constructor */
    public PointAttributes() {
        attributes = new com.belnevo.chartfx.server.PointAttributes();
    }
    /**
     * Public route to the protected wrapping constructor for callers outside the package or
     * subclasses.
     */
    public static PointAttributes GetNew_PointAttributes(com.belnevo.chartfx.server.PointAttributes pa) {
        return new PointAttributes(pa);
    }

    /**
     * Sets the trueMask bits when boolFlag is true and clears them otherwise; with mask 0x80001
     * and trueMask 0x200000, true gives 0x280001 and false gives 0x80001.
     */
    private static int applyBits(boolean boolFlag, int mask, int trueMask) {
        if (boolFlag)
            return mask | trueMask;
        return mask & ~trueMask;
    }

    private static boolean hasAllBits(boolean boolFlag, int mask, int trueMask) {
        // True only when every bit of trueMask is set in mask.
        return (mask & trueMask) == trueMask;
    }

    /**
     Gets or sets the type mask; only the point label bit (0x200000) is mapped to the attributes.
     */
    public int getTypeMask() {
        // Bits 0x80001 are always reported; only 0x200000 follows label visibility, so the result
        // is 0x280001 or 0x80001.
        int mask = 0x80001;
        mask = applyBits(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().isVisible(), mask, 0x200000);
        return mask;
    }
    /**
     * Only bit 0x200000 of value is read; all other bits are ignored, so setTypeMask(0x80001)
     * hides the labels.
     */
    public void setTypeMask(int value) {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().setVisible(hasAllBits(true, value, 0x200000));
    }


    /**
     Gets or sets the bar shape as a number.
     Value table:
     Positive: Cylindrical shape.
     Zero: Rectangular shape.
     Negative: Conical shape.
     */
    public short getCylSides() {
        // Only CONE and CYLINDER are told apart; RECTANGLE and any other shape read as 0, and the
        // magnitude is always 24.
        BarShape barShape = ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBarShape();
        if (barShape == com.belnevo.chartfx.server.BarShape.CONE)
            return -24;
        else if (barShape == com.belnevo.chartfx.server.BarShape.CYLINDER)
            return 24;
        else
            return 0;
    }
    /**
     * Only the sign of value matters: setCylSides(5) reads back as 24, and setCylSides(-3) reads
     * back as -24.
     */
    public void setCylSides(short value)  {
        if (value == 0)
            ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setBarShape(com.belnevo.chartfx.server.BarShape.RECTANGLE);
        else if (value > 0)
            ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setBarShape(com.belnevo.chartfx.server.BarShape.CYLINDER);
        else
            ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setBarShape(com.belnevo.chartfx.server.BarShape.CONE);
    }

    /**
     Gets or sets a value indicating whether the border is drawn between segments.
     */
    public boolean isBorder() {
        // isBorder and isInternalBorder read and write the same between-segments flag.
        return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().isBetweenSegments();
    }
    public void setBorder(boolean value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().setBetweenSegments(value);
    }

    /**
     Gets or sets the color of the border.
     */
    public java.awt.Color getBorderColor() {
        return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().getColor();
    }
    public void setBorderColor(java.awt.Color value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().setColor(value);
    }

    /**
     Gets/sets the line's width; the setter applies it to both the border and the line.
     */
    public short getLineWidth() {
        // The getter reads only the border width, while the setter writes the same width to both
        // border and line.
        return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().getWidth();
    }
    public void setLineWidth(short value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().setWidth(value);
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLine().setWidth(value);
    }

    /**
     Gets or sets the pattern to use to draw the line.
     */
    public int getLineStyle() {
        // As with the width, the style is read from the border but written to both border and
        // line.
        return LineStyleMapper.get65Value(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().getStyle());
    }
    public void setLineStyle(int value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().setStyle(LineStyleMapper.get70Value(value));
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLine().setStyle(LineStyleMapper.get70Value(value));
    }


    /**
     Gets or sets the starting cap style.
     */
    public int getLineStartCap() {
        // Cap styles travel as LineCap underlying ints in both directions.
        return com.belnevo.LineCap.getUnderlyingValue(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLine().getStartCap());
    }
    public void setLineStartCap(int value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLine().setStartCap(com.belnevo.LineCap.getEnumValue(value));
    }

    /**
     Gets or sets the ending cap style.
     */
    public int getLineEndCap() {
        return com.belnevo.LineCap.getUnderlyingValue(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLine().getEndCap());
    }
    public void setLineEndCap(int value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLine().setEndCap(com.belnevo.LineCap.getEnumValue(value));
    }

    /**
     Gets or sets the marker shape that will be used when showing markers at data points.
     */
    public int getMarkerShape() {
        return com.belnevo.chartfx.server.MarkerShape.getUnderlyingValue(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getMarkerShape());
    }
    public void setMarkerShape(int value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setMarkerShape(com.belnevo.chartfx.server.MarkerShape.getEnumValue(value));
    }

    /**
     Gets or sets the fill mode used for the point area.
     */
    public int getScheme() {
        // The scheme property is the server FillMode, exchanged as its underlying int.
        return com.belnevo.chartfx.server.FillMode.getUnderlyingValue(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getFillMode());
    }
    public void setScheme(int value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setFillMode(com.belnevo.chartfx.server.FillMode.getEnumValue(value));
    }

    /**
     Gets or sets a value indicating how large the marker at a given point will be.
     */
    public short getMarkerSize() {
        return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getMarkerSize();
    }
    public void setMarkerSize(short value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setMarkerSize(value);
    }

    /**
     Gets/sets the volume of the point.
     */
    public short getVolume() {
        return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getVolume();
    }
    public void setVolume(short value)  {
        ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setVolume(value);
    }
    /**
     Gets/sets a value indicating whether to display point labels for points.
    */
    public boolean isPointLabels() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().isVisible(); }
    /**
     * This flag is also bit 0x200000 of the type mask, so setTypeMask can change it too.
     */
    public void setPointLabels(boolean value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().setVisible(value); }

    /**
     Gets/sets how point labels are aligned.
    */
    public int getPointLabelAlign() { return InternalUtils$AlignmentConverter.getPointLabelAlign(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels()); }
    /**
     * Alignment is translated by InternalUtils$AlignmentConverter against the point labels object.
     */
    public void setPointLabelAlign(int value) { InternalUtils$AlignmentConverter.setPointLabelAlign(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels(), value); }

    /**
     Gets/sets the angle of the point labels.
    */
    public short getPointLabelAngle() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().getAngle(); }
    public void setPointLabelAngle(short value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().setAngle(value); }

    /**
     Gets/sets the text color of the point labels.
    */
    public java.awt.Color getPointLabelColor() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().getTextColor(); }
    public void setPointLabelColor(java.awt.Color value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().setTextColor(value); }

    /**
     Gets/sets the font of the point labels.
    */
    public java.awt.Font getPointLabelFont() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().getFont(); }
    public void setPointLabelFont(java.awt.Font value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPointLabels().setFont(value); }

    /**
     Gets/sets the picture of the point.
    */
    public Image getPicture() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPicture(); }
    public void setPicture(Image value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setPicture(value); }

    /**
     Gets/sets the color to use for a given data point.
    */
    public Color getColor() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getColor(); }
    public void setColor(Color value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setColor(value); }

    /**
     Gets/sets an alternate color for the point.
    */
    public Color getAlternateColor() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getAlternateColor(); }
    public void setAlternateColor(Color value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setAlternateColor(value); }

    /**
     Gets/sets pattern used for shading interiors.
    */
    public int getPattern() { return com.belnevo.HatchStyle.getUnderlyingValue(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getPattern()); }
    public void setPattern(int value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setPattern(com.belnevo.HatchStyle.getEnumValue(value)); }

    /**
     Gets/sets the effect applied to the border.
    */
    public int getBorderEffect() { return com.belnevo.chartfx.server.BorderEffect.getUnderlyingValue(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().getEffect()); }
    public void setBorderEffect(int value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().setEffect(com.belnevo.chartfx.server.BorderEffect.getEnumValue(value)); }

    /**
     Gets/sets the link URL of a point.
    */
    public String getURL() { return new Link(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLink()).getUrl(); }
    /**
     * Each call builds a new Link wrapper around the server link; the wrapper itself is not kept
     * here.
     */
    public void setURL(String value) { new Link(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLink()).setUrl(value); }


    /**
     Gets the Link object of the point.
    */
    public Link getLink() {return new Link(((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getLink()); }

    /**
     Gets/sets a value specifying the separation of the slice for the pie gallery.
    */
    public short getSeparateSlice() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getSeparateSlice(); }
    /**
     * The value is stored on the server attributes, which the pie gallery reads for slice
     * separation.
     */
    public void setSeparateSlice(short value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setSeparateSlice(value); }

    /**
     Gets/sets an arbitrary object that is associated with this instance.
    */
    public Object getTag() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getTag(); }
    public void setTag(Object value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).setTag(value); }

    /**
     Indicates whether the border should be drawn between the bar segments.
    */
    public boolean isInternalBorder() { return ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().isBetweenSegments(); }
    /**
     * Same server flag as setBorder; setting either one changes both properties.
     */
    public void setInternalBorder(boolean value) { ((com.belnevo.chartfx.server.PointAttributes)getInternalObject()).getBorder().setBetweenSegments(value); }


    /** String representation for debugging purposes */
    public String toString() {
        return getInternalObject().toString();
    }
    /**
     * Delegates to the server attributes with obj unchanged, even when obj is another
     * PointAttributes wrapper.
     */
    public boolean equals(Object obj) {
        return getInternalObject().equals(obj instanceof PointAttributes ? ((PointAttributes)obj).getInternalObject() : obj);
    }
}
