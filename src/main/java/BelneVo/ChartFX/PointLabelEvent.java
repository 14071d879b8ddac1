package BelneVo.ChartFX;

import java.util.EventObject;

/** 
 Provides data for the <see cref="Chart.PointLabelSetting">Chart.PointLabelSetting</see> event.
*/
public final class PointLabelEvent extends EventObject 
{
    /*implicit*/ PointLabelEvent(Object source) {
        // EventObject rejects a null source with IllegalArgumentException; getSource returns the
        // object given here.
        super(source);
    }

    protected final Object getInternalObject()
    {
        return null;
    }

    /** Gets / sets the label text of the event. */
    public final String getLabel() {
        // The label is the server event's text property, so setLabel replaces that text.
        return ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).getText();
    }
    public final void setLabel(String value) {
        ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).setText(value);
    }

    /** The index of the series which the point label is currently being set. */
    public final int getSeries() {
        return ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).getSeries();
    }

    /** The index of the point the label of which is currently being set. */
    public final int getPoint() {
        return ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).getPoint();
    }

    /** Indicates whether to consider the event handled. */
    public final boolean isHandled() {
        return ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).isHandled();
    }
    /**
     * The handled flag is written to the server event, not kept in this wrapper.
     */
    public final void setHandled(boolean value) {
        ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).setHandled(value);
    }

    /** Axis for which the label is being set. */
    public final Axis getAxis() {
        // A new Axis wrapper is created on every call, so two calls never return the same object.
        return new Axis(((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).getAxis());
    }


    /** String representation for debugging purposes */
    public final String toString() {
        return ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).toString();
    }
    /**
     * Equality is decided by the server event, which receives obj unchanged.
     */
    public final boolean equals(Object obj) {
        return ((com.belnevo.chartfx.server.PointLabelEvent)getInternalObject()).equals(obj instanceof PointLabelEvent ? ((PointLabelEvent)obj).getInternalObject() : obj);
    }
}
