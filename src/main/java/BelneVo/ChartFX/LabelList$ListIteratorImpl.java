/*
 * Iterates any List using only its index methods. cursor is the index the next call to next()
 * reads. lastReturned is the index of the element last given by next() or previous(), or -1 while
 * remove() and set() are not allowed.
 */
package BelneVo.ChartFX;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

  class LabelList$ListIteratorImpl
    implements ListIterator
  {
    private List list;
    private int cursor = 0;
    private int lastReturned = - 1;
    LabelList$ListIteratorImpl(List list, int index)
    {
      this.list = list;
      // index is not range-checked here; a bad value shows up on the first get.
      cursor = index;
    }
    public void add(Object o)
    {
      // The new element is inserted before the cursor, so a following next() returns the element
      // after it. Clearing lastReturned blocks remove and set until the iterator moves again.
      list.add(cursor, o);
      cursor ++;
      lastReturned = - 1;
    }
    public boolean hasNext()
    {
      if (cursor < list.size())
      {
        return true;
      }
    
      return false;
    }
    public boolean hasPrevious()
    {
      if (cursor > 0)
      {
        return true;
      }
    
      return false;
    }
    public Object next()
    {
      if (!hasNext())
      {
        throw new NoSuchElementException();
      }
    
      lastReturned = cursor ++;
      return list.get(lastReturned);
    }
    public int nextIndex()
    {
      return cursor;
    }
    public Object previous()
    {
      if (!hasPrevious())
      {
        throw new NoSuchElementException();
      }
    
      lastReturned = -- cursor;
      return list.get(lastReturned);
    }
    public int previousIndex()
    {
      return cursor - 1;
    }
    public void remove()
    {
      if (lastReturned == - 1)
      {
        throw new IllegalStateException();
      }
    
      list.remove(lastReturned);
    
      // After next(), the removed element sat just before the cursor, so the cursor steps back
      // onto its index. After previous(), the cursor already equals lastReturned.
      cursor = lastReturned;
      lastReturned = -1;
    }
    public void set(Object o)
    {
      if (lastReturned == - 1)
      {
        throw new IllegalStateException();
      }
    
      list.set(lastReturned, o);
    }
  }
