/*
 * Gives indexed float access, append, clear and size for a server-side float collection, and walks
 * it as a java.util.Enumeration. Accessors cast getInternalObject() to the server type and forward
 * the call. elements() instead casts the same object to ab, takes the ax returned by C(), and
 * keeps it with a look-ahead flag that hasMoreElements and nextElement share. A second elements()
 * call restarts the walk.
 */
package BelneVo.ChartFX;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import com.belnevo.sfxnet.internal.pm;

import java.util.Enumeration;

/**
 * A wrapper class for com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection.
 */
public final class GradientBackground$FloatCollection implements Enumeration
{
  private boolean hasCurrent;
  /**
   * Null until elements() runs and again after the final element, so hasMoreElements then returns
   * false.
   */
  private ax enumerator;

  private com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection collection;


  protected GradientBackground$FloatCollection(com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection collection)
  {
    super();
    hasCurrent = false;
    enumerator = null;

    this.collection = collection;
  }

  protected final Object getInternalObject()
  {
    return collection;
  }


  public final float getItem(int index)
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).get(index);
  }

  public final void setItem(int index, float value)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).set(index, value);
  }

  public final void clear()
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).clear();
  }

  public final void add(float value)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).add(value);
  }

  public final String toString()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).toString();
  }

  public final boolean equals(Object o)
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).equals(o instanceof GradientBackground$FloatCollection ? ((GradientBackground$FloatCollection)o).getInternalObject() : o);
  }

  public final int size()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).size();
  }

  public final Object[] toArray(Object[] array)
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$FloatCollection)getInternalObject()).toArray();
  }

  public final Enumeration elements()
  {
    // The wrapped collection must also be an ab, or this cast throws ClassCastException.
    enumerator = ((ab) getInternalObject()).C();
    // The flag is read before any element is fetched, so an empty collection leaves enumerator
    // null and the first nextElement returns null.
    hasCurrent = enumerator.aX().mValue;
    if (!hasCurrent)
      enumerator = null;
    return this;
  }

  public final boolean hasMoreElements()
  {
    if (enumerator == null)
      return false;
    return hasCurrent;
  }

  public final Object nextElement()
  {
    if ((enumerator == null) || (!hasCurrent))
      return null;
    // Each element is passed through pm.j before it is returned; the flag is then refreshed for
    // the following call.
    Object result = pm.j(enumerator.aW());
    hasCurrent = enumerator.aX().mValue;
    if (!hasCurrent)
      enumerator = null;
    return result;
  }
}
