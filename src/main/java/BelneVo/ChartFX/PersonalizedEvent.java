/*
 * Event for chart personalization that reports the inner PersonalizeEvent's action as an integer
 * code and passes text output and equality checks to that inner object.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.PersonalizeEvent;

import java.util.EventObject;

/** 
 Provides data for the <see cref="Chart.Personalized">Chart.Personalized</see> event.
*/
public final class PersonalizedEvent extends EventObject 
{
    /*implicit*/ PersonalizedEvent(Object source) {
        super(source);
    }

    protected final Object getInternalObject() {
        return null;
    }

    public final int getAction() {
        // The action goes through PersonalizedActionMapper, so SAVE gives 0, LOAD gives 1 and any
        // other action gives -1.
        return PersonalizedActionMapper.get65Value(((PersonalizeEvent) getInternalObject()).getAction());
    }

    /** String representation for debugging purposes */
    public final String toString() {
        return ((PersonalizeEvent) getInternalObject()).toString();
    }
    public final boolean equals(Object obj) {
        // Another PersonalizedEvent is unwrapped to its inner object first, so two events compare
        // by their inner objects.
        return ((PersonalizeEvent) getInternalObject()).equals(obj instanceof PersonalizedEvent ? ((PersonalizedEvent)obj).getInternalObject() : obj);
    }
}
