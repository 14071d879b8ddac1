/*
 * Implements ListIterator over any List by index, using the list's own get, add, set and remove.
 * The cursor sits between elements. lastReturned holds the index last given by next or previous,
 * or -1 when set and remove are not allowed.
 */
package BelneVo.ChartFX;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

class ConditionalAttributesCollection$ListIteratorImpl implements ListIterator
{
    private int cursor;
    private List list;
    private int lastReturned;

    /**
     * iCursor is not range-checked; a value past the end makes hasNext false at once.
     */
    ConditionalAttributesCollection$ListIteratorImpl(List list, int iCursor)
    {
        cursor = 0;
        lastReturned = -1;
        this.list = list;
        cursor = iCursor;
    }

    public void add(Object o)
    {
        // Inserting at the cursor and then stepping past the new element keeps the next call to
        // next on the element it would have returned anyway.
        list.add(cursor, o);
        cursor++;
        lastReturned = -1;
    }

    public boolean hasNext()
    {
            return cursor < list.size();
    }

    public boolean hasPrevious()
    {
            return cursor > 0;
    }

    public Object next()
    {
        if(!hasNext())
        {
            throw new NoSuchElementException();
        } else
        {
            lastReturned = cursor++;
            return list.get(lastReturned);
        }
    }

    public int nextIndex()
    {
            return cursor;
    }

    public Object previous()
    {
        if(!hasPrevious())
        {
            throw new NoSuchElementException();
        } else
        {
            lastReturned = --cursor;
            return list.get(lastReturned);
        }
    }

    public int previousIndex()
    {
            return cursor - 1;
    }

    public void remove()
    {
        if(lastReturned == -1)
            throw new IllegalStateException();
        list.remove(lastReturned);
        // After next, the removed index is cursor - 1, so the cursor moves back: with cursor 3,
        // removing index 2 leaves cursor 2. After previous, lastReturned equals cursor and the
        // cursor stays.
        if(lastReturned < cursor)
            cursor--;
        lastReturned = -1;
    }

    public void set(Object o)
    {
        if(lastReturned == -1)
        {
            throw new IllegalStateException();
        } else
        {
            list.set(lastReturned, o);
            return;
        }
    }
}
