/*
 * Walks a List with a cursor that sits between elements and keeps the index of the element last
 * returned by next or previous, which remove and set act on. add inserts at the cursor and steps
 * past it. add and remove both clear that index, so a later remove or set with no next or previous
 * in between throws IllegalStateException.
 */
package BelneVo.ChartFX;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

class ConstantLineCollection$ListIteratorImpl
	implements ListIterator
{
	private List list = null;
	private int cursor = 0;
	private int lastReturned = -1;

	ConstantLineCollection$ListIteratorImpl( List p_List, int p_Index )
	{
		list = p_List;
		cursor = p_Index;
	}

	public void add( Object p_Obj )
	{
		list.add( cursor, p_Obj );
		cursor++;
		lastReturned = -1;
	}

	public boolean hasNext()
	{
		if( cursor < list.size())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean hasPrevious()
	{
		if( cursor > 0 )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public Object next()
	{
		Object obj;
		if( hasNext())
		{
			// The index is taken before the cursor moves: with the cursor at 2, next returns
			// element 2 and leaves the cursor at 3.
			lastReturned = cursor++;
			obj = list.get( lastReturned );
		}
		else
		{
			throw new NoSuchElementException();
		}

		return obj;
	}

	public int nextIndex()
	{
		return cursor;
	}

	public Object previous()
	{
		Object obj;
		if( hasPrevious())
		{
			lastReturned = --cursor;
			obj = list.get( lastReturned );
		}
		else
		{
			throw new NoSuchElementException();
		}

		return obj;
	}

	public int previousIndex()
	{
		return cursor-1;
	}

	public void remove()
	{
		// After previous the kept index equals the cursor, so the removal leaves the cursor where
		// it is; after next the kept index is one less than the cursor.
		if( lastReturned != -1 )
		{
			list.remove( lastReturned );
			// the cursor stays on the element that followed the removed one
			if( lastReturned < cursor )
			{
				cursor--;
			}
			lastReturned = -1;
		}
		else
		{
			throw new java.lang.IllegalStateException();
		}
	}

	public void set( Object p_Obj )
	{
		if( lastReturned != -1 )
		{
			list.set( lastReturned, p_Obj );
		}
		else
		{
			throw new java.lang.IllegalStateException();
		}
	}
}
