/*
 * Walks a backing list by index, with a cursor that sits between elements, and does all reads and
 * writes through the list's own get, add, remove and set. next and previous store the index they
 * return in lastReturned, which remove and set need. add and remove reset it to -1, so a second
 * remove, or a set after add, throws IllegalStateException.
 */
package BelneVo.ChartFX;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

class AxisSectionCollection$ListIteratorImpl implements ListIterator
{
	AxisSectionCollection$ListIteratorImpl(List backingList, int index)
	{
		list = backingList;
		// The start index is not checked here, so an out-of-range value fails later in the list's
		// get or add.
		cursor = index;
	}

	// ---------------------------------------------------------------------------------

	public void add(Object o)
	{
		list.add(cursor, o);
		// Stepping past the inserted element makes the next call to next return the element that
		// was at the cursor before.
		cursor++;
		lastReturned = -1;
	}

	// ---------------------------------------------------------------------------------

	public boolean hasNext()
	{
		if (cursor < list.size())
			return(true);
		return(false);
	}

	// ---------------------------------------------------------------------------------

	public boolean hasPrevious()
	{
		if (cursor > 0)
			return(true);
		return(false);
	}

	// ---------------------------------------------------------------------------------

	public Object next()
	{
		if (hasNext())
		{
			lastReturned = cursor++;
			return list.get(lastReturned);
		}
		throw new NoSuchElementException();
	}

	// ---------------------------------------------------------------------------------

	public int nextIndex()
	{
		return cursor;
	}

	// ---------------------------------------------------------------------------------

	public Object previous()
	{
		if (hasPrevious())
		{
			lastReturned = --cursor;
			return list.get(lastReturned);
		}
		throw new NoSuchElementException();
	}

	// ---------------------------------------------------------------------------------

	public int previousIndex()
	{
		return cursor - 1;
	}

	// ---------------------------------------------------------------------------------

	public void remove()
	{
		if (lastReturned == -1)
			throw new IllegalStateException();

		list.remove(lastReturned);
		// After next, the removed index is cursor-1, so the cursor steps back; after previous, it
		// equals the cursor, which stays put.
		if (lastReturned < cursor)
			cursor--;
		lastReturned = -1;
	}

	// ---------------------------------------------------------------------------------

	public void set(Object o)
	{
		if (lastReturned == -1)
			throw new IllegalStateException();

		list.set(lastReturned, o);
	}

	// ---------------------------------------------------------------------------------

	// Backing list
	private List        list = null;

	// Current position of list iterator
	private int         cursor = 0;

	// Last element passed to caller (for remove())
	private int         lastReturned = -1;
}
