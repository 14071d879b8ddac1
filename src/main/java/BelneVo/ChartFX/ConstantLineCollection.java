/*
 * Presents a CustomGridLineCollection of server grid lines as a java.util.List, and builds
 * ConstantLine wrappers around stored lines on request. The chart constructor fills the store from
 * every axis's custom grid lines, while getItem appends new lines when asked past the end and also
 * hangs each one on an axis. The untyped List methods cast and pass to typed overloads that unwrap
 * a ConstantLine to its grid line. set and index-based add throw UnsupportedOperationException.
 * The class is also its own Enumeration, with the iteration state kept in fields that every caller
 * shares.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CustomGridLine;
import com.belnevo.chartfx.server.CustomGridLineCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The class represents the collection of trend lines.
 * See also:
 * 
 * Axis,ConstantLine,ConstantLine
 */
 

public final class 
ConstantLineCollection
	extends DisplayBaseCollection
	implements List
{
    /**
     * Enumeration state: elements resets it and nextElement advances it, so a second elements call
     * restarts any enumeration already under way.
     */
    private boolean hasMore =false;
    private Iterator linesIterator = null;

	/**
	 * Null when built by the no-argument constructor; getItem then puts new lines in this list
	 * only, and on no axis.
	 */
	private com.belnevo.chartfx.server.Chart chart = null;
	/**
	 * Backing store that every List method reads or changes.
	 */
	private CustomGridLineCollection gridLines = null;

	public 
	ConstantLineCollection()
	{
		//create the collection
		gridLines = new CustomGridLineCollection();
	}

	//_____________________________________________________________________________ 
	protected 
	ConstantLineCollection( com.belnevo.chartfx.server.Chart p_Chart )
	{
		//create the collection
		this();
		//save the chart 
		chart = p_Chart;
		//check all the custom chart lines
        for( Enumeration enumeration = (new AxisCollection( chart )).elements(); enumeration.hasMoreElements(); )
        {
			Axis axis = (Axis)enumeration.nextElement();
			// The grid lines currently attached to this axis on the server chart.
			CustomGridLineCollection list = ((com.belnevo.chartfx.server.Axis)axis.getInternalObject()).getCustomGridLines();
			for( Iterator iter = list.iterator(); iter.hasNext(); )
			{
                CustomGridLine line = (CustomGridLine)iter.next();
				// Stores the CustomGridLine held by a ConstantLine built over this line with this
				// chart.
				gridLines.add( (CustomGridLine)(new ConstantLine( line, chart ).getInternalObject()) );
			}
		}
    }

	//_____________________________________________________________________________ 
	protected final
	Object getInternalObject()
	{
		return gridLines;
	}

	public final ConstantLine getItem( int p_Index )
	{
        if ( p_Index >= size() )
        {
			int count = p_Index - size() + 1;
			Axis defaultAxis = null;
			for ( int i=0; i < count; i++ )
			{
            ConstantLine constantLine = new ConstantLine( chart );
            CustomGridLine newItem = (CustomGridLine)constantLine.getInternalObject();

            //now find the correct axis for the line
				defaultAxis = null;
				// Looks for an axis that already holds a grid line equal to the new one; with no
				// chart the empty enumeration skips the search.
				for( Enumeration enumeration = chart == null ? java.util.Collections.emptyEnumeration() : (new AxisCollection( chart )).elements(); enumeration.hasMoreElements(); )
				{
					Axis axis = (Axis)enumeration.nextElement();
					CustomGridLineCollection list = ((com.belnevo.chartfx.server.Axis)axis.getInternalObject()).getCustomGridLines();

					for( Iterator iter = list.iterator(); iter.hasNext(); )
					{
	                    CustomGridLine line = (CustomGridLine)iter.next();
						if( ((CustomGridLine)constantLine.getInternalObject()).equals( line ))
						{
							defaultAxis = axis;
							break;
						}
					}
					// Stops the outer axis loop once the inner loop has found a match.
					if( defaultAxis != null )
					{
						break;
					}
				}
				// use the default Y-Axis for this line   
				if( defaultAxis == null && chart != null )
				{
					// No axis holds a matching line, so the chart's Y axis takes it. The line is
					// then added both to that axis and to this list, keeping the two in step. With
					// no chart, the line is kept in this list alone.
					defaultAxis = new Axis( chart.getAxisY(), chart );
				}

				// The same CustomGridLine object goes to the axis and to this list.
				if( defaultAxis != null )
	            ((com.belnevo.chartfx.server.Axis)defaultAxis.getInternalObject()).getCustomGridLines().add( newItem );

				// add the line to the collection
				gridLines.add( newItem );
			}
		}

		// then get the actual item
		return new ConstantLine( ((CustomGridLineCollection)getInternalObject()).get( p_Index ), chart );
    }

	public final String toString(){
		return ((CustomGridLineCollection)getInternalObject()).toString();
	}
	/**
	 * The untyped methods cast and hand off to the ConstantLine overloads, so an argument of
	 * another type throws ClassCastException; equals gives false for it.
	 */
	public final boolean add(Object o){
		return this.add((ConstantLine)o);
	}
	public final void add(int index, Object element){
		throw new UnsupportedOperationException();
	}
	public final boolean contains(Object o){
		return this.contains((ConstantLine)o);
	}
	public final int indexOf(Object o){
		return this.indexOf((ConstantLine)o);
	}
	public final int lastIndexOf(Object o){
		return this.lastIndexOf((ConstantLine)o);
	}
	public final boolean remove(Object o){
		return this.remove((ConstantLine)o);
	}
	public final boolean equals(Object o){
		// Anything that is not a ConstantLineCollection gives false; otherwise the two backing
		// stores are compared.
		return o instanceof ConstantLineCollection && this.equals((ConstantLineCollection)o);
	}
	public final Object set(int index, Object element){
		throw new UnsupportedOperationException();
	}
	/**
	 * Returns the stored CustomGridLine and not a ConstantLine, so the iterator and subList also
	 * yield grid lines.
	 */
	public final Object get(int index){
		return ((CustomGridLineCollection)getInternalObject()).get(index);
	}
	public final boolean addAll(Collection collection){
		// Elements that are not ConstantLine are skipped, and the result comes from the size
		// change. Example: three items, one of them a String, raise the size by 2 and give true.
		int savedSize = size();

		Object obj;
		for( Iterator iter = collection.iterator(); iter.hasNext(); )
		{
			obj = iter.next();
			if( obj instanceof ConstantLine )
			{
				add( (ConstantLine)obj );
			}
		}

		//return true, if any elements have been added
		return ( savedSize != size());
	}
	public final boolean addAll(int index, Collection collection){
		int savedSize = size();

		Object obj;
		for( Iterator iter = collection.iterator(); iter.hasNext(); index++ )
		{
			obj = iter.next();
			if( obj instanceof ConstantLine )
			{
				this.add( index, iter.next() );
			}
		}

		//return true, if any elements have been added
		return ( savedSize != size());
	}
	public final void clear(){
		((CustomGridLineCollection)getInternalObject()).clear();
	}
	public final boolean containsAll(Collection collection){
		// An empty collection gives true, and the check stops at the first element that is not
		// found.
		if( collection == null )
		{
			throw new NullPointerException();
		}
		Iterator it = collection.iterator();
		while( it.hasNext() )
		{
			if( !contains( it.next() ))
			{
				return false;
			}
		}
				
		return true;
	}
	public final int hashCode(){

        // Uses the List hash formula over the stored grid lines, starting from 1; an empty
        // collection hashes to 1.
        java.util.Iterator i = this.iterator();
        int hashCode = 1;
        if (i!=null)
        {
            while (i.hasNext())
            {
                Object obj = i.next();
                hashCode = 31*hashCode +(obj==null ? 0 : obj.hashCode());
            }
		}
		return hashCode;
	}
	public final boolean isEmpty(){
		if( size() == 0 )
		{
			return true;
		}
		return false;
	}
	public final Iterator iterator(){
		// The iterator removes through remove(int). Its set and add call this list's set and
		// add(int, Object), which throw UnsupportedOperationException.
		return listIterator();
	}
	public final ListIterator listIterator(){
		return listIterator(0);
	}
	public final ListIterator listIterator(int index){
		return new ConstantLineCollection$ListIteratorImpl(this,index);
	}
	public final Object remove(int index){
		// The line is fetched before removeAt so that it can be returned.
		CustomGridLine obj = (CustomGridLine)get( index );
		((CustomGridLineCollection)getInternalObject()).removeAt( index );

		return obj;
	}
	public final boolean removeAll(Collection collection){
		// The given collection goes to the store unchanged, so its elements are matched against
		// grid lines with no unwrapping of ConstantLine.
		return ((CustomGridLineCollection)getInternalObject()).removeAll( collection );
	}
	public final boolean retainAll(Collection collection){
		return ((CustomGridLineCollection)getInternalObject()).retainAll( collection );
	}
	public final List subList(int fromIndex, int toIndex){
		// Copies the range into a new ArrayList rather than a view, so later changes to either
		// list do not reach the other. If fromIndex is greater than toIndex, the capacity is
		// negative and ArrayList throws IllegalArgumentException.
		ArrayList array = new ArrayList(toIndex-fromIndex);

		for( int i=fromIndex; i<toIndex; i++ )
		{
			array.add( get( i ));
		}
				
		return array;
	}
	public final Object[] toArray(){
		return ((CustomGridLineCollection)getInternalObject()).toArray();
	}

	public final boolean add(ConstantLine p_Item){
		// Adds the wrapped line to this list only, and not to any axis as getItem does.
		return ((CustomGridLineCollection)getInternalObject()).add( (CustomGridLine)p_Item.getInternalObject());
	}
	public final void add( int p_Index, ConstantLine p_Item ){

		throw new UnsupportedOperationException();
	}
	public final boolean contains(ConstantLine p_Item){
		return ((CustomGridLineCollection)getInternalObject()).contains( p_Item.getInternalObject() );
	}
	public final boolean equals( ConstantLineCollection coll ){
		return coll != null && ((CustomGridLineCollection)getInternalObject()).equals( coll.getInternalObject() );
	}
	public final int indexOf(ConstantLine p_Item){
		if( p_Item == null )
			throw new NullPointerException();

		if( !( p_Item instanceof ConstantLine ) )
			throw new ClassCastException();

		// Linear scan from the front that returns the first match, or -1 when nothing matches.
		for( int i=0; i<size(); i++ )
			if( p_Item.equals( get( i ) ))
				return i;

		return -1;
	}
	public final int lastIndexOf(ConstantLine p_Item){
		if( p_Item == null )
			throw new NullPointerException();
					
		if( !( p_Item instanceof ConstantLine ) )
			throw new ClassCastException();

		// Scans from the end, so the last match wins.
		for( int i=(size()-1); i>-1; i-- )
			if( p_Item.equals( get( i ) ))
				return i;
				
		return -1;
	}
	public final boolean remove(ConstantLine p_Item){
		return ((CustomGridLineCollection)getInternalObject()).remove( p_Item.getInternalObject() );
	}
	public final ConstantLine set(int index, ConstantLine element){

		throw new UnsupportedOperationException();
	}
	public final int size(){
		return((CustomGridLineCollection)getInternalObject()).size();
	}
	public final Object[] toArray(Object[] array){
		return ((CustomGridLineCollection)getInternalObject()).toArray(array);
	}

	//_____________________________________________________________________________ 
	public final Enumeration elements() 
	{
		// Returns this object as the Enumeration over a fresh iterator; an empty store leaves the
		// iterator null, so hasMoreElements gives false at once.
		linesIterator = ((CustomGridLineCollection)getInternalObject()).iterator();
        hasMore = linesIterator.hasNext();
        if (hasMore == false) linesIterator = null;
		return this;
    } 

	//_____________________________________________________________________________ 
	public final boolean hasMoreElements()
    {
        if (linesIterator == null) return false;
        return hasMore;
	}

	//_____________________________________________________________________________ 
    public final Object nextElement()
    {
		// Past the end this returns null instead of throwing NoSuchElementException.
		if( linesIterator == null || !hasMore)
		{
			return null;
		}

        Object ret = linesIterator.next();
        hasMore = linesIterator.hasNext();
		return ret;
    }

}
