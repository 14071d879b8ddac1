/*
 * Walks any List by index: cursor is the index next returns, and lastReturned is the index last
 * given by next or previous, or -1 after add or remove, when remove and set throw
 * IllegalStateException.
 */
package BelneVo.ChartFX;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A helper class to perform a <code>IListIterator</code> implementation
 *
 * @exclude
 */
class UserLegendBoxItemCollection$ListIteratorImpl implements ListIterator {

    private List list;
    private int cursor = 0;
    private int lastReturned = -1;

    UserLegendBoxItemCollection$ListIteratorImpl(List l, int index) {
        list = l;
        cursor = index;
    }
    public void add(Object o) {
        // Inserts before the cursor and steps past it, so next still returns the element that was
        // next before the insert.
        list.add(cursor, o);
        cursor++;
        lastReturned = -1;
    }
    public boolean hasNext() {
        if (cursor < list.size())
            return true;
        else
            return false;
    }
    public boolean hasPrevious() {
        if (cursor > 0)
            return true;
        else
            return false; 
    }
    public Object next() {
        if (hasNext()) {
            // Post-increment: with cursor 2, element 2 is returned and cursor becomes 3.
            lastReturned = cursor++;
            return list.get(lastReturned);
        }
        throw new NoSuchElementException();
    }
    public int nextIndex() {
        return cursor;
    }
    public Object previous() {
        if (hasPrevious()) {
            // After previous, lastReturned equals cursor, so a later remove leaves cursor where it
            // is.
            lastReturned = --cursor;
            return list.get(lastReturned);
        }
        throw new NoSuchElementException();
    }
    public int previousIndex() {
        return cursor-1;
    }
    public void remove() {
        if (lastReturned == -1)
            throw new IllegalStateException();
        list.remove(lastReturned);
        // keep the cursor on the element that followed the removed one
        if (lastReturned < cursor)
            cursor--;
        lastReturned = -1;
    }
    public void set(Object o) {
        if (lastReturned == -1)
            throw new IllegalStateException();
        list.set(lastReturned,o);
    }
}
