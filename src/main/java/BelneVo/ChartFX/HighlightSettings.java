/*
 * Exposes general highlight attributes (enabled, dimmed and speed), plus point attributes and two
 * actions that clear or apply a highlight. Speeds are translated by HighlightSpeedMapper, so
 * setSpeed(2) stores NORMAL and getSpeed then returns 2. getPointAttributes wraps the server's
 * point attributes in a new PointAttributes on every call.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.HighlightAttributes;

public final class HighlightSettings

{
  private HighlightAttributes attributes;

  protected HighlightSettings(HighlightAttributes attributes)
  {
    this.attributes = attributes;
  }


  protected final Object getInternalObject()
  {
    return attributes;
  }


  public final boolean isEnabled()
  {
      return ((HighlightAttributes)getInternalObject()).isEnabled();
  }

  public final void setEnabled(boolean enabled)
  {
    ((HighlightAttributes)getInternalObject()).setEnabled(enabled);
  }

  public final boolean isDimmed()
  {
      return ((HighlightAttributes)getInternalObject()).isDimmed();
  }

  public final void setDimmed(boolean dimmed)
  {
    ((HighlightAttributes)getInternalObject()).setDimmed(dimmed);
  }

  public final int getSpeed()
  {
      return HighlightSpeedMapper.get65Value(((HighlightAttributes)getInternalObject()).getSpeed());
  }

  /**
   * An unmapped speed such as 0 or 4 is forwarded to the server as null.
   */
  public final void setSpeed(int speed)
  {
    ((HighlightAttributes)getInternalObject()).setSpeed(HighlightSpeedMapper.get70Value(speed));
  }

  public final PointAttributes getPointAttributes()
  {
      return new PointAttributes(((HighlightAttributes)getInternalObject()).getPointAttributes());
  }


  public final void clearHighlight(Object o)
  {
    ((HighlightAttributes)getInternalObject()).clearHighlight(o);
  }

  /**
   * The event is passed as the wrapper itself, not unwrapped the way equals unwraps its argument.
   */
  public final void highlightItem(HighlightEvent event)
  {
    ((HighlightAttributes)getInternalObject()).highlightItem(event);
  }

  public final String toString()
  {
      return ((HighlightAttributes)getInternalObject()).toString();
  }

  public final boolean equals(Object o)
  {
      return ((HighlightAttributes)getInternalObject()).equals(o instanceof HighlightSettings ? ((HighlightSettings)o).getInternalObject() : o);
  }
}
