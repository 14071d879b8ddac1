/*
 * Exposes a server-side color collection through indexed get and set, clear, size and array
 * access, and also lets it be walked as a java.util.Enumeration. Each accessor casts
 * getInternalObject() back to the server type and forwards the call. elements() starts an iterator
 * over the wrapped collection and returns this same object, so hasMoreElements and nextElement
 * read the iterator and look-ahead flag that it set. Calling elements() again restarts the walk,
 * and two walks on one wrapper share that state.
 */
package BelneVo.ChartFX;

import java.awt.Color;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * A wrapper class for com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection.
 */
public final class GradientBackground$ColorCollection implements Enumeration
{
  /**
   * Look-ahead flag: true only while the iterator still has an element to hand out.
   */
  private boolean hasCurrent;
  /**
   * Null before elements() is first called and again once the last element has been returned;
   * hasMoreElements treats null as exhausted.
   */
  private Iterator iterator;

  private com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection collection;


  protected GradientBackground$ColorCollection(com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection collection)
  {
    super();
    hasCurrent = false;
    iterator = null;

    this.collection = collection;
  }

  protected final Object getInternalObject()
  {
    return collection;
  }


  /**
   * Gives the same result as the constructor; each call makes a new wrapper with its own
   * enumeration state.
   */
  protected static GradientBackground$ColorCollection wrap(com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection collection)
  {
    return new GradientBackground$ColorCollection(collection);
  }


  public final Color getItem(int index)
  {
    return ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).get(index);
  }

  public final void setItem(int index, Color color)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).set(index, color);
  }

  public final void clear()
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).clear();
  }

  public final String toString()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).toString();
  }

  public final boolean equals(Object o)
  {
      // Unwraps a wrapper argument so two wrappers over equal server collections compare equal;
      // any other object is passed on unchanged.
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).equals(o instanceof GradientBackground$ColorCollection ? ((GradientBackground$ColorCollection)o).getInternalObject() : o);
  }

  public final int size()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).size();
  }

  public final Object[] toArray(Object[] array)
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).toArray(array);
  }

  public final Enumeration elements()
  {
    iterator = ((com.belnevo.chartfx.server.adornments.GradientBackground$ColorCollection)getInternalObject()).iterator();
    hasCurrent = iterator.hasNext();
    if (!hasCurrent)
      iterator = null;
    return this;
  }

  public final boolean hasMoreElements()
  {
    if (iterator == null)
      return false;
    return hasCurrent;
  }

  public final Object nextElement()
  {
    // Returns null instead of throwing when the walk is exhausted or elements() was never called.
    if ((iterator == null) || (!hasCurrent))
      return null;
    Object result = iterator.next();
    hasCurrent = iterator.hasNext();
    if (!hasCurrent)
      iterator = null;
    return result;
  }
}
