/*
 * Wraps a server-side PointAttributesCollection and hands out PointAttributes wrappers for its
 * entries, addressed by row and column or by a single index. The class is also its own
 * Enumeration. elements() must be called before hasMoreElements and nextElement. It resets one
 * iterator and a validity flag held by the instance, and the other two methods then advance them.
 * Calling elements() again restarts that same iterator, so one instance runs only one enumeration
 * at a time.
 */
package BelneVo.ChartFX;

import java.util.Enumeration;
import java.util.Iterator;

/**
 Provides drawing attributes for series of data points.
 
 
 @see PointAttributes
*/

public final class PointAttributesCollection implements Enumeration 
{
    /** Default constructor. Initializes a new instance of the PointAttributesCollection class.  */
    public PointAttributesCollection() {
        _internalObject = new com.belnevo.chartfx.server.PointAttributesCollection();
    }

    protected PointAttributesCollection(com.belnevo.chartfx.server.PointAttributesCollection internalObject) {
        _internalObject = internalObject;
    }

    /** Gets the element at the given position. */
    public final PointAttributes getItem(int row, int col) {
        // Each call builds a new PointAttributes wrapper around the entry that the inner
        // collection returns.
        return new PointAttributes(((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).get(row, col));
    }
    /**
     * The setter stores the value's inner server object, not the wrapper itself.
     */
    public final void setItem(int row, int col, PointAttributes value) {
        ((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).set(row, col, (com.belnevo.chartfx.server.PointAttributes)value.getInternalObject());
    }

    /** Gets the element at the given position. */
    public final PointAttributes getItem(int index) {
        return new PointAttributes(((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).get(index));
    }
    public final void setItem(int index, PointAttributes value) {
        ((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).set(index, (com.belnevo.chartfx.server.PointAttributes)value.getInternalObject());
    }

    public final void clear() {
        ((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).clear();
    }

    protected final Object getInternalObject() {
        return _internalObject;
    }
    private Object _internalObject;

    public final int size()
    {
        return ((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).size();
    }

    public final Object[] toArray(Object[] array)
    {
        // Returns the inner collection's no-argument toArray() result; the array argument is not
        // passed on.
        return ((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).toArray();
    }

    /** Restarts the iteration and returns this object as the enumeration over the collection. */
    public final Enumeration elements()
    {
        // Starts a fresh pass. For an empty collection, the iterator is dropped at once so that
        // hasMoreElements reports false.
        m_iterator = ((com.belnevo.chartfx.server.PointAttributesCollection)_internalObject).iterator();
        m_currentElementValid = m_iterator.hasNext();
        if(!m_currentElementValid)
            m_iterator = null;
        return this;
    }
    public final boolean hasMoreElements()
    {
        // A null iterator means elements() was not called, the collection was empty, or the last
        // element has already been returned.
        if(m_iterator == null)
            return false;
        return m_currentElementValid;
    }
    public final Object nextElement()
    {
        // Returns null rather than throwing once the enumeration is finished or before it has
        // started.
        if(m_iterator == null || !m_currentElementValid)
            return null;
        Object next = m_iterator.next();
        // Looks ahead so the flag tells whether another element exists. For example, with two
        // items the second call sees hasNext false and clears the iterator.
        m_currentElementValid = m_iterator.hasNext();
        if(!m_currentElementValid)
            m_iterator = null;
        return next;
    }
    private Iterator m_iterator;
    private boolean m_currentElementValid;

    /** String representation for debugging purposes */
    public final String toString() {
        return _internalObject.toString();
    }
    public final boolean equals(Object obj) {
        // A PointAttributesCollection argument is unwrapped, so equality depends on the inner
        // collections.
        return _internalObject.equals(obj instanceof PointAttributesCollection ? ((PointAttributesCollection)obj).getInternalObject() : obj);
    }    
}
