/*
 * List iterator over any java.util.List, keeping a cursor between elements and lastReturned as the
 * index that remove and set act on. next and previous both record lastReturned, while add and
 * remove reset it to -1, so calling remove or set right after them throws IllegalStateException.
 * Every call goes straight to the list's indexed get, add, remove and set.
 */
package BelneVo.ChartFX;

class SeriesAttributesCollectionListIteratorImpl implements java.util.ListIterator
{
	private int cursor = 0;
	private int lastReturned = -1;
	private java.util.List list;

  SeriesAttributesCollectionListIteratorImpl(java.util.List list, int cursor)
  {
    this.list = list;
    this.cursor = cursor;
  }

	public void add(Object o)
	{
		list.add(cursor, o);
		cursor++;
		lastReturned = -1;
	}

	public boolean hasNext()
	{
		if (cursor < list.size())
			return true;
		
		return false;
	}
	
	public boolean hasPrevious()
	{
		if (cursor > 0)
			return true;
				
		return false;
	}
	
	public Object next()
	{
		if (!hasNext())
			throw new java.util.NoSuchElementException();
			
		lastReturned = cursor++;
		return list.get(lastReturned);
	}
	
	public int nextIndex()
	{
		return cursor;
	}
	
	public Object previous()
	{
		if (!hasPrevious())
			throw new java.util.NoSuchElementException();
			
		// The cursor moves back before reading, so next() followed by previous() returns the same
		// element.
		lastReturned = --cursor;
		return list.get(lastReturned);		
	}
	
	public int previousIndex()
	{
		return cursor - 1;
	}
	
	public void remove()
	{
		if (lastReturned == -1)
			throw new IllegalStateException();
			
    list.remove(lastReturned);
		// The cursor moves back onto the element that followed the removed one.
		cursor = lastReturned;
		lastReturned = -1;
	}
	
	public void set(Object o)
	{
		if (lastReturned == -1)
			throw new IllegalStateException();
			
		list.set(lastReturned, o);
	}
}
