/*
 * Presents a server axis label event: the label maps to the event's text, and getAxis wraps the
 * event's axis in a new Axis on each call. Every member reaches the event by casting
 * getInternalObject(), and equals unwraps another AxisLabelEvent first.
 */
package BelneVo.ChartFX;

public final class AxisLabelEvent
{
  protected final Object getInternalObject()
  {
    return null;
  }

  public final String getLabel()
  {
    return ((com.belnevo.chartfx.server.AxisLabelEvent)getInternalObject()).getText();
  }

  public final void setLabel(String value)
  {
    ((com.belnevo.chartfx.server.AxisLabelEvent)getInternalObject()).setText(value);
  }

  public final Axis getAxis()
  {
    return new Axis(((com.belnevo.chartfx.server.AxisLabelEvent)getInternalObject()).getAxis());
  }

  public final String toString()
  {
    return ((com.belnevo.chartfx.server.AxisLabelEvent)getInternalObject()).toString();
  }

  public final boolean equals(Object obj)
  {
    return ((com.belnevo.chartfx.server.AxisLabelEvent)getInternalObject()).equals(obj instanceof AxisLabelEvent ? ((AxisLabelEvent)obj).getInternalObject() : obj);
  }
}
