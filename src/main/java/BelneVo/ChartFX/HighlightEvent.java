/*
 * Holds only the event source from EventObject; mode, series, point and attributes are not stored,
 * so the getters return -1 or null whatever was set and the setters drop their argument. equals
 * always returns false and toString returns null.
 */
package BelneVo.ChartFX;

import java.util.EventObject;

public final class HighlightEvent extends EventObject

{
  protected HighlightEvent(Object source)
  {
    super(source);
  }

  protected final Object getInternalObject()
  {
    return null;
  }


  public final int getMode()
  {
      return -1;
  }

  public final void setMode(int mode)
  {
  }

  public final int getSeries()
  {
      return -1;
  }

  public final void setSeries(int series)
  {
  }

  public final int getPoint()
  {
      return -1;
  }

  public final void setPoint(int point)
  {
  }

  public final Object getAttributes()
  {
      return null;
  }

  public final void setAttributes(Object attributes)
  {
  }

  public final String toString()
  {
      return null;
  }

  public final boolean equals(Object o)
  {
      return false;
  }
}
