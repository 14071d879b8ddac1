/*
 * Implements a ListIterator over any List through its index methods size, get, add, remove and
 * set. It keeps a cursor index and the index of the last returned element. next and previous move
 * the cursor and record lastReturned. remove and set need that record and throw
 * IllegalStateException when it is -1, and add and remove put it back to -1.
 */
package BelneVo.ChartFX;

import java.util.NoSuchElementException;

class TitleCollection$ListIteratorImpl implements java.util.ListIterator
{

    /**
     * p_index is stored unchecked, so an out-of-range start shows up only when get is called.
     */
    TitleCollection$ListIteratorImpl(java.util.List p_list, int p_index)
    {
        index = 0;
        lastReturned = -1;
        list = p_list;
        index = p_index;
    }

    public void add(Object p_obj)
    {
        // Inserts at the cursor and steps past the new element, so next returns the element that
        // was at the cursor before.
        list.add(index++, p_obj);
        lastReturned = -1;
    }

    public boolean hasNext()
    {
        if(index < list.size())
            return true;
        else
            return false;
    }

    public boolean hasPrevious()
    {
        if(index > 0)
            return true;
        else
            return false;
    }

    public Object next()
    {
        if(!hasNext())
        {
            throw new NoSuchElementException();
        } else
        {
            // After next the cursor sits one past the returned element: from index 2, next returns
            // element 2 and leaves index at 3.
            lastReturned = index++;
            return list.get(lastReturned);
        }
    }

    public int nextIndex()
    {
        return index;
    }

    public Object previous()
    {
        if(!hasPrevious())
        {
            throw new NoSuchElementException();
        } else
        {
            lastReturned = --index;
            return list.get(lastReturned);
        }
    }

    public int previousIndex()
    {
        return index - 1;
    }

    public void remove()
    {
        if(lastReturned == -1)
        {
            throw new IllegalStateException();
        } else
        {
            // After next from 2, lastReturned is 2 and index is 3; the removal shifts later
            // elements down, so index drops to 2. After previous, lastReturned equals index and
            // the cursor stays.
            list.remove(lastReturned);
            // keep the cursor on the element that followed the removed one
            if(lastReturned < index)
                index--;
            lastReturned = -1;
            return;
        }
    }

    public void set(Object p_obj)
    {
        if(lastReturned == -1)
        {
            throw new IllegalStateException();
        } else
        {
            list.set(lastReturned, p_obj);
            return;
        }
    }

    private int index;
    private int lastReturned;
    private java.util.List list;
}
