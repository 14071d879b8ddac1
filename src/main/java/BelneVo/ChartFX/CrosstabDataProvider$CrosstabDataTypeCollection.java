/*
 * Keeps a list of int column types, boxed as Integers in an ArrayList and read or written by
 * index. setItem only replaces an existing position, so an index at or past the size throws
 * IndexOutOfBoundsException. The class is its own Enumeration: elements starts a pass whose
 * iterator is held in fields, so a new call restarts any pass under way.
 */
package BelneVo.ChartFX;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * The class represents crosstab data table columns types.
 * See also:
 * 
 * CrosstabDataProvider
 */
public final class CrosstabDataProvider$CrosstabDataTypeCollection
		implements Enumeration{

	private boolean hasMore =false;
	private Iterator enumerator = null;
	private ArrayList items = null;

	//_____________________________________________________________________________
	public CrosstabDataProvider$CrosstabDataTypeCollection()
	{
		items = new ArrayList();
	}

	//_____________________________________________________________________________
	protected Object getInternalObject()
	{
		return items;
	}

	public int getItem(int index) {
		// Unboxes the stored Integer; the stored element must be an Integer or the cast throws.
		return ( ( Integer )items.get( index ) ).intValue();
	}
	public void setItem(int index, int value) {
		items.set( index, Integer.valueOf( value ) );
	}

	public String toString(){
		return items.toString();
	}
	public boolean equals(Object o){
		// Compares the backing list with o itself, so it is true only when o is an equal List.
		return items.equals(o);
	}
	public int size(){
		return items.size();
	}
	public Object[] toArray(Object[] array){
		return items.toArray(array);
	}

	//_____________________________________________________________________________
	public Enumeration elements()
	{
		enumerator = items.iterator();
		hasMore = enumerator.hasNext();
		if ( hasMore == false ) enumerator = null;
		return this;
	}

	//_____________________________________________________________________________
	public boolean hasMoreElements()
	{
		if ( enumerator == null ) return false;
		return hasMore;
	}

	//_____________________________________________________________________________
	public Object nextElement()
	{
		if ( enumerator == null || !hasMore )
		{
			return null;
		}
		Object ret = enumerator.next();
		hasMore = enumerator.hasNext();
		// Drops the iterator at the end, so later calls return null and hasMoreElements gives
		// false.
		if ( hasMore == false ) enumerator = null;
		return ret;
	}
}
