/*
 * Presents a server-side conditional attributes collection as a java.util.List and an Enumeration,
 * forwarding most operations to the server collection returned by getInternalObject. Elements come
 * out in two forms: get, iterator and toArray give server objects, while getItem and the
 * enumeration wrap them in ConditionalAttributes. Positional add and set throw
 * UnsupportedOperationException. The enumeration state lives in this object's fields, so calling
 * elements resets it and only one enumeration can run at a time.
 */
package BelneVo.ChartFX;

import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import com.belnevo.sfxnet.internal.pm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ConditionalAttributesCollection
    extends DisplayBaseCollection
    implements List
{
    /**
     * Caches the step result read from the enumerator, for use by hasMoreElements and nextElement.
     */
    private boolean hasMoreItems;
    /**
     * Server enumerator of the running enumeration; it is null before elements is called and once
     * the enumeration is exhausted.
     */
    private ax enumerator;
    private com.belnevo.chartfx.server.ConditionalAttributesCollection serverCollection;

    protected ConditionalAttributesCollection(com.belnevo.chartfx.server.ConditionalAttributesCollection conditionalAttributesCollection)
    {
        hasMoreItems = false;
        enumerator = null;
        serverCollection = null;
        serverCollection = conditionalAttributesCollection;
    }

    protected final Object getInternalObject()
    {
        return serverCollection;
    }

    /**
     * An index at or past the end grows the collection with default attributes until that index
     * exists: with size 2, index 4 adds 3 items, giving size 5. A negative index adds nothing and
     * goes straight to the server get. Each call returns a new wrapper around the object that the
     * server get returns.
     */
    public final ConditionalAttributes getItem(int index)
    {
        if(index >= size())
        {
            // grow the collection so that the requested index exists
            int count = index - size() + 1;
            for(int i = 0; i < count; i++)
                serverCollection.add((com.belnevo.chartfx.server.ConditionalAttributes) (new ConditionalAttributes()).getInternalObject());
        }
        return new ConditionalAttributes((com.belnevo.chartfx.server.ConditionalAttributes) ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).get(index));
    }

    /**
     * The user legend setting maps onto the server collection's show-in-legend flag.
     */
    public final boolean isUserLegend()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).isShowInLegend();
    }

    public final void setUserLegend(boolean value)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).setShowInLegend(value);
    }

    public final void recalculate()
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).recalculate();
    }

    public final void refreshLegend()
    {
    }

    public final void suspendUpdate()
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).suspendUpdate();
    }

    public final void resumeUpdate()
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).resumeUpdate();
    }

    public final String toString()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).toString();
    }

    /**
     * Unlike add(ConditionalAttributes), this overload casts the value straight to the server
     * type, so it expects a server object rather than a wrapper.
     */
    public final boolean add(Object value)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).add((com.belnevo.chartfx.server.ConditionalAttributes)value);
    }

    public final void add(int index, Object value)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The Object overloads cast to ConditionalAttributes, so any other type throws
     * ClassCastException; equals gives false for it. null passes the cast and reaches the typed
     * overload.
     */
    public final boolean contains(Object value)
    {
        return contains((ConditionalAttributes)value);
    }

    public final int indexOf(Object value)
    {
        return indexOf((ConditionalAttributes)value);
    }

    public final int lastIndexOf(Object value)
    {
        return lastIndexOf((ConditionalAttributes)value);
    }

    public final boolean remove(Object value)
    {
        return remove((ConditionalAttributes)value);
    }

    /**
     * Only another ConditionalAttributesCollection can be equal, and then the two server
     * collections are compared; hashCode also comes from the server collection, so the two agree.
     */
    public final boolean equals(Object value)
    {
        return value instanceof ConditionalAttributesCollection && equals((ConditionalAttributesCollection)value);
    }

    public final Object set(int index, Object element)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the server object rather than a wrapper, as getItem does; range checks are left to
     * the server collection.
     */
    public final Object get(int index)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).get(index);
    }

    public final boolean addAll(Collection collection)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).addAll(collection);
    }

    public final boolean addAll(int index, Collection collection)
    {
        int size = size();
        Iterator iterator;
        for(iterator = collection.iterator(); iterator.hasNext(); )
            if((iterator.next() instanceof ConditionalAttributes))
            {
                add(index++, iterator.next());
            }
        if(size != size())
            return true;
        else
            return false;
    }

    public final void clear()
    {
        ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).clear();
    }

    public final boolean containsAll(Collection collection)
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).containsAll(collection);
    }

    public final int hashCode()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).hashCode();
    }

    public final boolean isEmpty()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).isEmpty();
    }

    public final Iterator iterator()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).iterator();
    }

    public final ListIterator listIterator()
    {
        return listIterator(0);
    }

    /**
     * The iterator works through this collection's own get, add, set and remove, so the elements
     * it yields are server objects, just as get returns.
     */
    public final ListIterator listIterator(int index)
    {
        return new ConditionalAttributesCollection$ListIteratorImpl(this, index);
    }

    public final Object remove(int index)
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).remove(index);
    }

    public final boolean removeAll(Collection value)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).removeAll(value);
    }

    public final boolean retainAll(Collection collection)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).retainAll(collection);
    }

    /**
     * Builds a new ArrayList copy of the range, so adding to or removing from it does not change
     * this collection: subList(1, 3) holds the items at indices 1 and 2. If toIndex is below
     * fromIndex, the ArrayList constructor throws IllegalArgumentException.
     */
    public final List subList(int fromIndex, int toIndex)
    {
        ArrayList arraylist = new ArrayList(toIndex - fromIndex);
        for(int i = fromIndex; i < toIndex; i++)
            arraylist.add(get(i));

        return arraylist;
    }

    public final Object[] toArray()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).toArray();
    }

    /**
     * The wrapper is unwrapped so the server collection stores its server object; a null value
     * throws NullPointerException.
     */
    public final boolean add(ConditionalAttributes value)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).add((com.belnevo.chartfx.server.ConditionalAttributes) value.getInternalObject());
    }

    public final void add(int index, ConditionalAttributes value)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * contains and the typed remove likewise pass the wrapper's server object to the server
     * collection.
     */
    public final boolean contains(ConditionalAttributes value)
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).contains(value.getInternalObject());
    }

    public final boolean equals(ConditionalAttributesCollection value)
    {
        return value != null && ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).equals(value.getInternalObject());
    }

    /**
     * Compares each server element with the value's server object from the front and returns the
     * first matching index, or -1 if none matches; a null value throws NullPointerException.
     */
    public final int indexOf(ConditionalAttributes value)
    {
        if(value == null)
            throw new NullPointerException();
        if(!(value instanceof ConditionalAttributes))
            throw new ClassCastException();
        for(int i = 0; i < size(); i++)
            if(get(i).equals(value.getInternalObject()))
                return i;

        return -1;
    }

    /**
     * Uses the same comparison as indexOf but scans from size() - 1 down to 0, so with equal items
     * at 1 and 4 it returns 4 where indexOf returns 1.
     */
    public final int lastIndexOf(ConditionalAttributes value)
    {
        if(value == null)
            throw new NullPointerException();
        if(!(value instanceof ConditionalAttributes))
            throw new ClassCastException();
        for(int i = size() - 1; i > -1; i--)
            if(get(i).equals(value.getInternalObject()))
                return i;

        return -1;
    }

    public final boolean remove(ConditionalAttributes value)
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).remove(value.getInternalObject());
    }

    public final ConditionalAttributes set(int index, ConditionalAttributes element)
    {
        throw new UnsupportedOperationException();
    }

    public final int size()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).size();
    }

    public final Object[] toArray(Object array[])
    {
        return((com.belnevo.chartfx.server.ConditionalAttributesCollection) getInternalObject()).toArray(array);
    }

    /**
     * Starts a new enumeration over the server collection, keeping its state in this object's
     * fields, and returns the collection itself as the Enumeration. An empty collection drops the
     * enumerator at once, so hasMoreElements is false from the start.
     */
    public final Enumeration elements()
    {
        enumerator = ((ab) getInternalObject()).C();
        hasMoreItems = enumerator.aX().mValue;
        if(!hasMoreItems)
            enumerator = null;
        return this;
    }

    public final boolean hasMoreElements()
    {
        if(enumerator == null)
            return false;
        else
            return hasMoreItems;
    }

    public final Object nextElement()
    {
        if(enumerator != null && hasMoreItems)
        {
            // The next element comes from the enumerator, passes through pm.j and is wrapped by
            // fromInternal. The step flag is read again here so the end is known before the
            // following call. Past the end, or before elements, the method returns null rather
            // than throwing.
            Object obj = pm.j(enumerator.aW());
            hasMoreItems = enumerator.aX().mValue;
            if(!hasMoreItems)
                enumerator = null;
            return ConditionalAttributes.fromInternal((com.belnevo.chartfx.server.ConditionalAttributes)obj);
        } else
        {
            return null;
        }
    }
}
