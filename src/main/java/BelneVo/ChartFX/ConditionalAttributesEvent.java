/*
 * Event object for conditional attributes, carrying series, point and attributes values. Every
 * accessor, as well as toString and equals, casts getInternalObject to the server event type and
 * forwards to it; equals first unwraps another ConditionalAttributesEvent to its internal object.
 */
package BelneVo.ChartFX;

import java.util.EventObject;

public final class ConditionalAttributesEvent
    extends EventObject
{
    /**
     * Package-private, so only classes in this package create these events; EventObject rejects a
     * null source with IllegalArgumentException.
     */
    ConditionalAttributesEvent(Object source)
    {
        super(source);
    }

    protected final Object getInternalObject()
    {
        return null;
    }

    public final int getSeries()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).getSeries();
    }

    public final void setSeries(int series)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).setSeries(series);
    }

    public final int getPoint()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).getPoint();
    }

    public final void setPoint(int point)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).setPoint(point);
    }

    public final int getAttributes()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).getAttributes();
    }

    public final void setAttributes(int value)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).setAttributes(value);
    }

    public final String toString()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).toString();
    }

    public final boolean equals(Object value)
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesEvent) getInternalObject()).equals(value instanceof ConditionalAttributesEvent ? ((ConditionalAttributesEvent)value).getInternalObject() : value);
    }
}
