/*
 * Presents a server custom grid line as a Line with a value, text, font, colour, alignment, flags
 * and a link, forwarding most properties to the grid line returned by getInternalObject. The
 * line's axis is not stored. It is found by scanning the chart's axes for the one whose custom
 * grid lines hold this line, and setAxis moves the line between those per-axis lists. The chart
 * reference is needed only by the axis methods. The series and point accessors throw op.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CustomGridLine;
import com.belnevo.chartfx.server.CustomGridLineCollection;
import com.belnevo.sfxnet.internal.op;

import java.awt.Color;
import java.awt.Font;
import java.util.Enumeration;
import java.util.Iterator;

public final class ConstantLine
    extends Line
{
    private CustomGridLine gridLine;
    private com.belnevo.chartfx.server.Chart chart;

    /**
     * Leaves chart null. Only the one-argument factory reaches this constructor, and a line built
     * that way passes null to AxisCollection in getAxis and setAxis.
     */
    private ConstantLine(CustomGridLine line)
    {
        super(line);
        gridLine = null;
        chart = null;
        gridLine = line;
    }

    /**
     * Creates a new grid line for the chart; this constructor does not add it to any axis's list.
     */
    public ConstantLine(com.belnevo.chartfx.server.Chart ch)
    {
        this(new CustomGridLine(), ch);
    }

    public ConstantLine(CustomGridLine line, com.belnevo.chartfx.server.Chart ch)
    {
        super(line);
        gridLine = null;
        chart = null;
        gridLine = line;
        chart = ch;
    }

    protected final Object getInternalObject()
    {
        return gridLine;
    }

    public static ConstantLine GetNew_ConstantLine(CustomGridLine line)
    {
        return new ConstantLine(line);
    }

    public static ConstantLine GetNew_ConstantLine(CustomGridLine line, com.belnevo.chartfx.server.Chart ch)
    {
        return new ConstantLine(line, ch);
    }

    public final int getAxis()
    {
        return findAxisIndex();
    }

    /**
     * Moves the line by removing it from the axis that holds it, if any, then adding it to axis
     * value. Because removal comes first, setting the current axis again leaves the line there
     * once, not twice. Both indices follow AxisCollection order.
     */
    public final void setAxis(int value)
    {
        int index = findAxisIndex();
        // -1 means no axis holds the line, so there is nothing to remove before adding it.
        if (index != -1)
            ((com.belnevo.chartfx.server.Axis)axisAt(index).getInternalObject()).getCustomGridLines().remove(getInternalObject());
        ((com.belnevo.chartfx.server.Axis)axisAt(value).getInternalObject()).getCustomGridLines().add((CustomGridLine)getInternalObject());
    }

    /**
     * Walks the axes in AxisCollection order, counting as it goes, and returns the position of the
     * first axis whose custom grid lines contain a line equal to this one, or -1 if none does.
     * With three axes and the line on the third, it returns 2.
     */
    private int findAxisIndex()
    {
        int idx = -1;
        int count = 0;
        for(Enumeration en = (new AxisCollection(chart)).elements(); en.hasMoreElements();)
        {
            Axis axis = (Axis)en.nextElement();
            com.belnevo.chartfx.server.Axis serverAxis = (com.belnevo.chartfx.server.Axis) axis.getInternalObject();
            CustomGridLineCollection lines = serverAxis.getCustomGridLines();
            for(Iterator i = lines.iterator(); i.hasNext();)
            {
                CustomGridLine line = (CustomGridLine)i.next();
                if(((CustomGridLine)getInternalObject()).equals(line))
                    return count;
            }

            count++;
        }

        return idx;
    }

    private Axis axisAt(int index)
    {
        // Builds a new AxisCollection over the chart for each lookup.
        return new AxisCollection(chart).getItem(index);
    }

    public final double getValue()
    {
        return ((CustomGridLine)getInternalObject()).getValue();
    }

    public final void setValue(double value)
    {
        ((CustomGridLine)getInternalObject()).setValue(value);
    }

    public final int getFlags()
    {
        // 0x20: line hidden, 1: text hidden, 0x40: text outside (same bits as setFlags)
        byte flags = 0;
        // The three bits fit in a byte: with the line hidden and the text outside, the result is
        // 0x20 | 0x40 = 0x60 (96).
        if(!((CustomGridLine)getInternalObject()).isShowLine())
            flags = (byte)(flags | 0x20);
        if(!((CustomGridLine)getInternalObject()).isShowText())
            flags = (byte)(flags | 1);
        if(((CustomGridLine)getInternalObject()).isOutsideText())
            flags = (byte)(flags | 0x40);
        return flags;
    }

    public final void setFlags(int value)
    {
        // All three properties are written on every call, so a bit that is absent turns the line
        // or text on and outside text off; setFlags(0) shows both line and text inside. Bits other
        // than 1, 0x20 and 0x40 are ignored.
        if((value & 0x20) == 32)
            ((CustomGridLine)getInternalObject()).setShowLine(false);
        else
            ((CustomGridLine)getInternalObject()).setShowLine(true);
        if((value & 1) == 1)
            ((CustomGridLine)getInternalObject()).setShowText(false);
        else
            ((CustomGridLine)getInternalObject()).setShowText(true);
        if((value & 0x40) == 64)
            ((CustomGridLine)getInternalObject()).setOutsideText(true);
        else
            ((CustomGridLine)getInternalObject()).setOutsideText(false);
    }

    public final Color getTextColor()
    {
        return ((CustomGridLine)getInternalObject()).getTextColor();
    }

    public final void setTextColor(Color value)
    {
        ((CustomGridLine)getInternalObject()).setTextColor(value);
    }

    public final String getText()
    {
        return ((CustomGridLine)getInternalObject()).getText();
    }

    public final void setText(String value)
    {
        ((CustomGridLine)getInternalObject()).setText(value);
    }

    public final int getAlignment()
    {
        // StringAlignment converts the server's alignment value to the int form used by this API;
        // getEnumValue converts the other way in the setters.
        return com.belnevo.StringAlignment.getUnderlyingValue(((CustomGridLine)getInternalObject()).getAlignment());
    }

    public final void setAlignment(int value)
    {
        ((CustomGridLine)getInternalObject()).setAlignment(com.belnevo.StringAlignment.getEnumValue(value));
    }

    public final int getLineAlignment()
    {
        return com.belnevo.StringAlignment.getUnderlyingValue(((CustomGridLine)getInternalObject()).getLineAlignment());
    }

    public final void setLineAlignment(int value)
    {
        ((CustomGridLine)getInternalObject()).setLineAlignment(com.belnevo.StringAlignment.getEnumValue(value));
    }

    public final Font getFont()
    {
        return ((CustomGridLine)getInternalObject()).getFont();
    }

    public final void setFont(Font value)
    {
        ((CustomGridLine)getInternalObject()).setFont(value);
    }

    public final int getSeries()
    {
        // The series and point getters and setters all throw op.
        throw new op();
    }

    public final void setSeries(int value)
    {
        throw new op();
    }

    public final int getPoint()
    {
        throw new op();
    }

    public final void setPoint(int value)
    {
        throw new op();
    }

    public final boolean isShowText()
    {
        return ((CustomGridLine)getInternalObject()).isShowText();
    }

    public final void setShowText(boolean value)
    {
        ((CustomGridLine)getInternalObject()).setShowText(value);
    }

    public final boolean isShowLine()
    {
        return ((CustomGridLine)getInternalObject()).isShowLine();
    }

    public final void setShowLine(boolean value)
    {
        ((CustomGridLine)getInternalObject()).setShowLine(value);
    }

    public final boolean isOutsideText()
    {
        return ((CustomGridLine)getInternalObject()).isOutsideText();
    }

    public final void setOutsideText(boolean value)
    {
        ((CustomGridLine)getInternalObject()).setOutsideText(value);
    }

    public final String getURL()
    {
        // Each call wraps the grid line's link in a new Link, and the URL is read or written
        // through that link object.
        return (new Link(((CustomGridLine)getInternalObject()).getLink())).getUrl();
    }

    public final void setURL(String value)
    {
        (new Link(((CustomGridLine)getInternalObject()).getLink())).setUrl(value);
    }

    public final Link getLink()
    {
        return new Link(((CustomGridLine)getInternalObject()).getLink());
    }

    public final String toString()
    {
        return ((CustomGridLine)getInternalObject()).toString();
    }

    public final boolean equals(Object value)
    {
        // Another ConstantLine is unwrapped to its grid line before comparing; findAxisIndex
        // relies on this same grid line equality to locate the line.
        return ((CustomGridLine)getInternalObject()).equals(value instanceof ConstantLine ? ((ConstantLine)value).getInternalObject() : value);
    }
}
