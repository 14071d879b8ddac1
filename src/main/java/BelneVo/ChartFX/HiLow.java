/*
 * Wraps a server HighLow gallery, either created new or adopted, and maps HiLowClose4Series onto
 * the server's HighLowClose4Series property; toString and equals also forward to it.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.galleries.HighLow;

public final class HiLow implements IGalleryType

{
  private HighLow highLow;

  public HiLow() {
    highLow = new HighLow();
  }

  protected HiLow(HighLow highLow)
  {
    this.highLow = highLow;
  }


  protected final Object getInternalObject()
  {
    return highLow;
  }


  public final boolean isHiLowClose4Series()
  {
      return ((HighLow)getInternalObject()).isHighLowClose4Series();
  }

  public final void setHiLowClose4Series(boolean value)
  {
    ((HighLow)getInternalObject()).setHighLowClose4Series(value);
  }

  public final String toString()
  {
      return ((HighLow)getInternalObject()).toString();
  }

  public final boolean equals(Object o)
  {
      // A HiLow argument is unwrapped first, so two wrappers compare by their HighLow objects.
      return ((HighLow)getInternalObject()).equals(o instanceof HiLow ? ((HiLow)o).getInternalObject() : o);
  }
}
