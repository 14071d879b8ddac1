/*
 * Wraps a server-side chart line and forwards each property read and write to it, so the wrapper
 * keeps no line state of its own. Colour and width pass through unchanged. Start cap, end cap and
 * dash style cross the boundary as plain ints, which LineCap and DashStyle convert to and from
 * their enum values.
 */
package BelneVo.ChartFX;

import com.belnevo.DashStyle;

public class Line
{
    /**
     * The public constructor always sets this to a fresh server line, and every accessor casts it
     * back through getInternalObject.
     */
    private com.belnevo.chartfx.server.Line line = null;

    public Line()
    {
        this(new com.belnevo.chartfx.server.Line());
    }

    protected Line(com.belnevo.chartfx.server.Line line)
    {
        this.line = line;
    }

    protected Object getInternalObject()
    {
        return line;
    }

    // bridging code
    public static Line GetNew_Line(com.belnevo.chartfx.server.Line internal)
    {
        // The given server line is stored by reference, so changes made through the returned
        // wrapper act on that same instance.
        return new Line(internal);
    }

    public java.awt.Color getColor()
    {
        return ((com.belnevo.chartfx.server.Line) getInternalObject()).getColor();
    }

    public void setColor(java.awt.Color value)
    {
        ((com.belnevo.chartfx.server.Line) getInternalObject()).setColor(value);
    }

    public int getEndCap()
    {
        // The server's enum is turned into its underlying int, and setEndCap takes the reverse
        // path through getEnumValue.
        return com.belnevo.LineCap.getUnderlyingValue(((com.belnevo.chartfx.server.Line) getInternalObject()).getEndCap());
    }

    public void setEndCap(int value)
    {
        ((com.belnevo.chartfx.server.Line) getInternalObject()).setEndCap(com.belnevo.LineCap.getEnumValue(value));
    }

    public int getStartCap()
    {
        return com.belnevo.LineCap.getUnderlyingValue(((com.belnevo.chartfx.server.Line) getInternalObject()).getStartCap());
    }

    public void setStartCap(int value)
    {
        ((com.belnevo.chartfx.server.Line) getInternalObject()).setStartCap(com.belnevo.LineCap.getEnumValue(value));
    }

    public int getStyle()
    {
        return DashStyle.getUnderlyingValue(((com.belnevo.chartfx.server.Line) getInternalObject()).getStyle());
    }

    public void setStyle(int value)
    {
        ((com.belnevo.chartfx.server.Line) getInternalObject()).setStyle(DashStyle.getEnumValue(value));
    }

    public int getWidth()
    {
        return ((com.belnevo.chartfx.server.Line) getInternalObject()).getWidth();
    }

    public void setWidth(int value)
    {
        ((com.belnevo.chartfx.server.Line) getInternalObject()).setWidth(value);
    }

    public String toString()
    {
        return ((com.belnevo.chartfx.server.Line) getInternalObject()).toString();
    }

    public boolean equals(Object value)
    {
        // A Line argument is unwrapped first, so two wrappers are equal when their server lines
        // are. Any other argument goes to the server line's equals unchanged.
        return ((com.belnevo.chartfx.server.Line) getInternalObject()).equals(value instanceof Line ? ((Line)value).getInternalObject() : value);
    }

}
