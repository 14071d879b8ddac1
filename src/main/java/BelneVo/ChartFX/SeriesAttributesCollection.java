/*
 * Wraps a server-side series attributes collection as a java.util.List, forwarding most operations
 * to the wrapped collection through getInternalObject(). getItem returns a SeriesAttributes bound
 * to the chart, first appending default series when the index is past the end. Positional
 * insertion and replacement throw UnsupportedOperationException. Iteration uses a separate list
 * iterator over this object's get and size, while elements(), hasMoreElements() and nextElement()
 * share the elementIterator and hasNextElement fields, so nextElement() gives only null until
 * elements() has been called.
 */
package BelneVo.ChartFX;

public final class SeriesAttributesCollection
  extends BelneVo.ChartFX.DisplayBaseCollection
  implements java.util.List
{
  /**
   * Set by elements() and updated by nextElement(); true while the enumeration still has items.
   */
  private boolean hasNextElement = false;
  /**
   * Shared cursor for the Enumeration methods; null before elements() is called, or when the
   * collection was empty at that call.
   */
  private java.util.Iterator elementIterator = null;
  /**
   * Chart handed to every SeriesAttributes wrapper that getItem builds; the private constructor
   * creates a fresh Chart instead of using an existing one.
   */
  private com.belnevo.chartfx.server.Chart chart = null;
  private com.belnevo.chartfx.server.SeriesAttributesCollection collection = null;

  private SeriesAttributesCollection(com.belnevo.chartfx.server.SeriesAttributesCollection collection)
  {
    super();
    this.collection = collection;
    chart = new com.belnevo.chartfx.server.Chart();
  }

  /**
   * Binds the wrapper to the chart that owns the collection, so items from getItem belong to that
   * chart.
   */
  protected SeriesAttributesCollection(com.belnevo.chartfx.server.SeriesAttributesCollection collection, com.belnevo.chartfx.server.Chart chart)
  {
    super();
    this.collection = collection;
    this.chart = chart;
  }

  protected final Object getInternalObject()
  {
    return collection;
  }

  /**
   * Factory for a collection with no known owning chart, so it goes through the private
   * constructor and gets a new Chart.
   */
  protected static SeriesAttributesCollection wrap(com.belnevo.chartfx.server.SeriesAttributesCollection seriesAttributesCollection)
  {
    return new SeriesAttributesCollection(seriesAttributesCollection);
  }

  /**
   * Unlike get(i), returns a chart-bound wrapper and does not fail for an index past the end.
   */
  public final SeriesAttributes getItem(int i)
  {
    if (collection == null)
    {
      return new SeriesAttributes(((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).get(i), chart);
    }

    // Grow the collection with default series so that index i exists.
    if (i >= size())
    {
      // Example: with size 2 and i = 4, missing = 4 - 2 + 1 = 3, so three series are appended and
      // indexes 2, 3 and 4 become valid.
      int missing = i - size() + 1;
      for (int j = 0; j < missing; j++)
      {
        // Each default series is built through the SeriesAttributes wrapper for this chart, and
        // only its internal server object is stored.
        collection.add((com.belnevo.chartfx.server.SeriesAttributes)(new SeriesAttributes(chart)).getInternalObject());
      }
    }

    return new SeriesAttributes(collection.get(i), chart);
  }

  public final String toString()
  {
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).toString();
  }

  /**
   * Casts obj to the server type, so a wrapper passed with static type Object throws
   * ClassCastException; the add(SeriesAttributes) overload unwraps instead.
   */
  public final boolean add(Object obj)
  {
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).add((com.belnevo.chartfx.server.SeriesAttributes)obj);
  }

  /**
   * Positional insertion is rejected, so the list iterator's add, which calls this overload,
   * throws as well.
   */
  public final void add(int i, Object obj) 
  { throw new UnsupportedOperationException(); }

  public final boolean contains(Object obj)
  {
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).contains(obj);
  }

  /**
   * Server objects are searched directly in the wrapped collection; any other argument is cast to
   * SeriesAttributes and handled by the overload that compares with equals.
   */
  public final int indexOf(Object obj)
  { return obj instanceof com.belnevo.chartfx.server.SeriesAttributes ? ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).indexOf(obj) : indexOf((SeriesAttributes)obj); }

  public final int lastIndexOf(Object obj)
  { return obj instanceof com.belnevo.chartfx.server.SeriesAttributes ? ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).lastIndexOf(obj) : lastIndexOf((SeriesAttributes)obj); }

  public final boolean remove(Object obj)
  {
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).remove(obj);
  }

  /**
   * A SeriesAttributesCollection argument is unwrapped, so two wrappers around the same server
   * collection compare equal; hashCode also comes from the wrapped collection, keeping the two
   * consistent.
   */
  public final boolean equals(Object obj)
  {
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).equals(obj instanceof SeriesAttributesCollection ? ((SeriesAttributesCollection)obj).getInternalObject() : obj);
  }

  /**
   * Replacement by index is rejected, so the list iterator's set throws too.
   */
  public final Object set(int i, Object obj)
  { throw new UnsupportedOperationException(); }

  /**
   * Returns the raw server object, not a wrapper; use getItem for a chart-bound SeriesAttributes.
   */
  public final Object get(int i)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).get(i); }

  public final boolean addAll(java.util.Collection coll)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).addAll(coll); }

  /**
   * The result compares the size before and after the loop, so it is true only when the size
   * changed.
   */
  public final boolean addAll(int index, java.util.Collection coll)
  {
    int oldSize = this.size();
    java.util.Iterator it = coll.iterator();
    while (it.hasNext())
    {
      Object o = it.next();
      if (o instanceof SeriesAttributes)
      {
        this.add(index++, it.next());
      }
    }

    return oldSize != this.size();
  }

  public final void clear()
  { ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).clear(); }

  public final boolean containsAll(java.util.Collection coll)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).containsAll(coll); }

  public final int hashCode()
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).hashCode(); }

  public final boolean isEmpty()
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).isEmpty(); }

  public final java.util.Iterator iterator()
  { return listIterator(); }

  public final java.util.ListIterator listIterator()
  { return listIterator(0);}

  /**
   * The iterator reads and writes through this list's get, size, remove and set, so it yields the
   * raw server objects that get(i) returns.
   */
  public final java.util.ListIterator listIterator(int i)
  {
    return new  SeriesAttributesCollectionListIteratorImpl(this,i); }

  /**
   * The element is fetched before removeAt so it can still be returned, wrapped as a
   * SeriesAttributes.
   */
  public final Object remove(int i)
  {
    com.belnevo.chartfx.server.SeriesAttributes attr = ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).get(i);
    ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).removeAt(i);
    return SeriesAttributes.wrap(attr);
}

  public final boolean removeAll(java.util.Collection coll)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).removeAll(coll); }

  public final boolean retainAll(java.util.Collection coll)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).retainAll(coll); }

  /**
   * Builds a detached ArrayList copy of get(i) from fromIndex up to but excluding toIndex;
   * subList(1, 3) holds get(1) and get(2), and later changes to it do not reach the collection.
   */
  public final java.util.List subList(int fromIndex, int toIndex)
  {
    java.util.ArrayList list = new java.util.ArrayList(toIndex - fromIndex);
    for (int i = fromIndex; i < toIndex; i++)
      list.add(get(i));
    return list;
  }

  public final Object[] toArray()
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).toArray(); }

  /**
   * Unwraps the wrapper and stores its server object.
   */
  public final boolean add(SeriesAttributes e)
  {
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).add(((com.belnevo.chartfx.server.SeriesAttributes)e.getInternalObject()));
  }

  public final void add(int index, SeriesAttributes element) 
  { throw new UnsupportedOperationException(); }

  public final boolean contains(SeriesAttributes e)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).contains(e); }

  /**
   * False for null; otherwise compares the two wrapped server collections.
   */
  public final boolean equals(SeriesAttributesCollection e)
  { return e != null && ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).equals(e.getInternalObject()); }

  /**
   * A null argument throws NullPointerException; otherwise e is compared with each get(i) through
   * equals, scanning from the front.
   */
  public final int indexOf(SeriesAttributes e)
  {
    if (e == null)
    {
      throw new NullPointerException();
    }
    if (!(e instanceof SeriesAttributes))
    {
      throw new ClassCastException();
    }
    for (int i = 0; i < size(); i++)
    {
      if (e.equals(get(i)))
      {
        return i;
      }
    }
    return -1;
  }

  /**
   * Same checks as indexOf, but scans from size() - 1 down to 0, so the highest matching index is
   * returned, or -1.
   */
  public final int lastIndexOf(SeriesAttributes e)
  {
    if (e == null)
    {
      throw new NullPointerException();
    }
    if (!(e instanceof SeriesAttributes))
    {
      throw new ClassCastException();
    }
    for (int i = size() - 1; i > -1; i--)
    {
      if (e.equals(get(i)))
      {
        return i;
      }
    }
    return -1;
  }

  public final boolean remove(SeriesAttributes e)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).remove(e); }

  public final SeriesAttributes set(int index, SeriesAttributes e) 
  { throw new UnsupportedOperationException(); }

  public final int size()
  { 
    return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).size(); 
  }

  public final Object[] toArray(Object[] array)
  { return ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).toArray(array);
  }

  /**
   * Restarts the shared enumeration on each call and returns this object as it, so two
   * enumerations of one collection share one cursor; an empty collection drops the iterator so
   * hasMoreElements() is false at once.
   */
  public final java.util.Enumeration elements()
  {
    this.elementIterator = ((com.belnevo.chartfx.server.SeriesAttributesCollection)getInternalObject()).iterator();
    this.hasNextElement = this.elementIterator.hasNext();
    if (!this.hasNextElement)
      this.elementIterator = null;
    return this;
  }

  public final boolean hasMoreElements()
  {
    if (this.elementIterator == null)
      return false;
    return this.hasNextElement;
  }

  /**
   * Returns null rather than throwing when the enumeration was never started or is exhausted.
   */
  public final Object nextElement()
  {
    if (this.elementIterator == null || !this.hasNextElement)
      return null;
    // After the last item is returned, hasMoreElements() is false.
    Object item = this.elementIterator.next();
    this.hasNextElement = this.elementIterator.hasNext();
    return item;
  }

}
