package BelneVo.ChartFX;

import com.belnevo.sfxnet.System.Int32;
import com.belnevo.sfxnet.System.Type;
import com.belnevo.sfxnet.internal.ab;
import com.belnevo.sfxnet.internal.ax;
import com.belnevo.sfxnet.internal.pm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The collection of axis sections, there is one collection per axis.
 * Every axis section is set up for a specific range of major units along an axis.
 */
public final class AxisSectionCollection extends DisplayBaseCollection implements List
{

	// --- Constructors --------------------------------------------------

	/**
	 * Creates an empty collection.
	 */
	public AxisSectionCollection()
	{
		// The public constructor owns a new, empty server collection.
		internal = new com.belnevo.chartfx.server.AxisSectionCollection();
	}

	// ---------------------------------------------------------------------------------

	protected AxisSectionCollection(com.belnevo.chartfx.server.AxisSectionCollection sections,
		com.belnevo.chartfx.server.Axis axis)
	{
		if(internal == null)
		{
			internal = sections;
		}
		else
		{
			// only true axis sections (with visible grid lines) are added
			for (Iterator i = sections.iterator(); i.hasNext(); )
			{
				com.belnevo.chartfx.server.AxisSection eSec = (com.belnevo.chartfx.server.AxisSection)i.next();

				if (AxisSection.isSection(eSec))
					add(eSec);
			}
		}
	}

	// --- Internal ------------------------------------------------------

	protected final Object getInternalObject()
	{
		return(internal);
	}

	// -------------------------------------------------------------------------------------
	//
	//  Collection Properties
	//
	// -------------------------------------------------------------------------------------

	/**
	 * AxisSection with the specified index in the collection
	 */
	public final AxisSection getItem(int index)
	{
		// extend the collection with new sections up to the requested index
		for (int i = 0, cnt = index - this.size() + 1; i < cnt; i++)
		{
			// Padding sections are fresh default sections. Asking for index 5 in a 3-element
			// collection appends 3 sections (indices 3, 4 and 5). An index below size() appends
			// nothing.
			this.internal.add((com.belnevo.chartfx.server.AxisSection)new AxisSection().getInternalObject());
		}
		// Returns a new AxisSection wrapper, while get returns the raw server object. Only getItem
		// grows the collection.
		return(new AxisSection(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).get(index)));
	}

	// -------------------------------------------------------------------------------------
	//
	//  Collection Methods
	//
	// -------------------------------------------------------------------------------------

	/**
	 * Returns a string representation of this collection.
	 */
	public final String toString()
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).toString());
	}

	// -------------------------------------------------------------------------------------
	//
	//  List Interface
	//
	// -------------------------------------------------------------------------------------

	/**
	 * Add the specified element and return true if the collection will change as a result.
	 * Throws ClassCastException if this not allowed for this element.
	 */
	public final boolean add(Object element)
	{
		// Only server AxisSection objects pass this cast. An AxisSection wrapper typed as Object
		// throws ClassCastException here, while the AxisSection overload unwraps it.
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).add((com.belnevo.chartfx.server.AxisSection)element));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * This operation is not supported.
	 */
	public final void add(int index, Object element)
	{            
		throw new UnsupportedOperationException();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns true if this collection contains the specified element.
	 */
	public final boolean contains(Object element)
	{
		return(element instanceof AxisSection ? contains((AxisSection)element) : ((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).contains(element));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Searches this collection for the specified element. If the element is not found, -1 is returned.
	 */
	public final int indexOf(Object element)
	{
		// The cast selects the AxisSection overload. Any other type throws ClassCastException.
		return(indexOf((AxisSection)element));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Searches this collection for the specified element backwards. If the element is not found, -1 is returned.
	 */
	public final int lastIndexOf(Object element)
	{
		// The cast selects the AxisSection overload. Any other type throws ClassCastException.
		return(lastIndexOf((AxisSection)element));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Removes the specified element from the this collection.
	 */
	public final boolean remove(Object element)
	{
		// The cast selects the AxisSection overload. Any other type throws ClassCastException.
		return(remove((AxisSection)element));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Compares the specified object to this collection.  Returns true if the
	 * object is a list with the same properties as this one.
	 */
	public final boolean equals(Object o)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).equals(o instanceof AxisSectionCollection ? ((AxisSectionCollection)o).getInternalObject() : o));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * This operation is not supported.
	 */
	public final Object set(int index, Object element)
	{
		throw new UnsupportedOperationException();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns the element at the specified index.
	 */
	public final Object get(int index)
	{
		// Returns the stored server AxisSection, not a wrapper. Use getItem to get an AxisSection.
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).get(index));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Add all objects from the specified collection to this collection.
	 */
	public final boolean addAll(Collection c)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).addAll(c));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Inserting at an index is not supported; throws UnsupportedOperationException
	 * if the specified collection holds an AxisSection.
	 */
	public final boolean addAll(int index, Collection c)
	{
		int insertAt = index;

		Iterator iter = c.iterator();
		
		int sizeOrig = this.size();

		for (; iter.hasNext(); )
		{
			// Elements that are not AxisSection wrappers are skipped without error.
			Object elem = iter.next();

			if (elem instanceof AxisSection)
				this.add(insertAt++, (AxisSection)elem);
		}
		// A change is reported only by comparing the size before and after.
		return(sizeOrig != this.size());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Removes all of the elements from this collection.
	 */
	public final void clear()
	{
		((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).clear();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns true if this collection contains all the specified collection's elements.
	 */
	public final boolean containsAll(Collection c)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).containsAll(c));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns the hash code value for this list.
	 */
	public final int hashCode()
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).hashCode());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns true if the collection contains no elements
	 */
	public final boolean isEmpty()
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).isEmpty());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns an iterator over this collection.
	 */
	public final Iterator iterator()
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).iterator());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns a ListIterator for this collection.
	 */
	public final ListIterator listIterator()
	{
		return(listIterator(0));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns a ListIterator for this collection.
	 */
	public final ListIterator listIterator(int index)
	{
		// The iterator works through this collection's own get, add, set and remove methods. Its
		// add and set therefore throw UnsupportedOperationException, while its remove deletes from
		// the live collection.
		return(new AxisSectionCollection$ListIteratorImpl(this, index));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Removes the element at the specified index from this collection.
	 */
	public final Object remove(int index)
	{
		// The element is fetched before removeAt so it can be returned wrapped. After removal the
		// same index holds the following element.
		com.belnevo.chartfx.server.AxisSection section = ((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).get(index);
		((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).removeAt(index);

		return(AxisSection.wrap(section));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Removes the elements in the specified collection from this collection.
	 */
	public final boolean removeAll(Collection c)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).removeAll(c));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Removes all the elements from this collection which are not contained in the supplied collection.
	 */
	public final boolean retainAll(Collection c)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).retainAll(c));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns a collection containing the elements from position start to position end-1 of this collection.
	 */
	public final List subList(int start, int end)
	{
		// An independent copy, not a view, holding the server objects returned by get. If start is
		// greater than end, the capacity is negative and ArrayList throws
		// IllegalArgumentException.
		List ret = new ArrayList(end - start);

		for (int i = start; i < end; i++)
			ret.add(this.get(i));
			
		return ret;
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Fills an array with the elements of this collection.
	 */
	public final Object[] toArray()
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).toArray());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Adds the specified axis section to this collection.
	 */
	public final boolean add(AxisSection element)
	{
		// A null element is rejected before unwrapping. The server section is what gets stored, so
		// get later returns it unwrapped.
		if (element == null)
			throw new NullPointerException();
		if (!(element instanceof AxisSection))
			throw new ClassCastException();
		((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).add((com.belnevo.chartfx.server.AxisSection)element.getInternalObject());
		return(true);
	}

	// ---------------------------------------------------------------------------------

	/**
	 * This operation is not supported.
	 */
	public final void add(int index, AxisSection element)
	{
		throw new UnsupportedOperationException();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns true if this collection contains the specified axis section.
	 */
	public final boolean contains(AxisSection element)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).contains(element.getInternalObject()));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Compares the specified collection to this collection.
	 */
	public final boolean equals(AxisSectionCollection c)
	{
		return(c != null && ((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).equals(c.getInternalObject()));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Searches this collection for the specified axis section. If it is not found, -1 is returned.
	 */
	public final int indexOf(AxisSection element)
	{
		if (element == null)
			throw new NullPointerException();
		if (!(element instanceof AxisSection))
			throw new ClassCastException();
		int index = 0;
		// Scans from the front, so the first match wins.
		for (index = 0; index < size(); index++)
		{
			if (element.equals(get(index)))
				return index;
		}
		return -1;
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Searches this collection for the specified axis section backwards. If it is not found, -1 is returned.
	 */
	public final int lastIndexOf(AxisSection element)
	{
		if (element == null)
			throw new NullPointerException();
		if (!(element instanceof AxisSection))
			throw new ClassCastException();
		int index = 0;
		// Scans from size()-1 down to 0, so the last match wins. An empty collection skips the
		// loop and returns -1.
		for (index = size() - 1; index > -1; index--)
		{
			if (element.equals(get(index)))
				return index;
		}
		return -1;
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Removes the specified axis section from this collection.
	 */
	public final boolean remove(AxisSection element)
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).remove(element.getInternalObject()));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * This operation is not supported.
	 */
	public final AxisSection set(int index, AxisSection element)
	{
		throw new UnsupportedOperationException();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Returns the number of elements in this collection.
	 */
	public final int size()
	{
		return(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).size());
	}

	// ---------------------------------------------------------------------------------

	/**
	* Fills an array with the elements of this collection.
	*/
	public final Object[] toArray(Object [] a) 
	{
		// The array a is used only for its component type and is never filled. A null a throws
		// NullPointerException here.
		String className = a.getClass().getComponentType().getName();

		try
		{
			Type type = Type.c(Class.forName(className));

			int elemCount = this.size();

			// create an array of the element type
			com.belnevo.sfxnet.System.Array arr = com.belnevo.sfxnet.System.Array.a(type, new Int32(elemCount));

			// set array items
			for (int i = 0; i < elemCount; ++i)
				arr.a(com.belnevo.sfxnet.System.Object.n(((com.belnevo.chartfx.server.AxisSectionCollection)getInternalObject()).get(i)), new Int32(i));

			// return Java array
			return (Object [])com.belnevo.sfxnet.System.Array.getAPIObject(arr);
		}
		catch (ClassNotFoundException e)
		{
			// If the component type's class cannot be loaded by name, null is returned instead of
			// an array.
			return null;
		}
	}


	// ---------------------------------------------------------------------------------
	//
	// from Enumeration interface
	//
	// ---------------------------------------------------------------------------------

	public final Enumeration elements()
	{
		// The collection serves as its own Enumeration. Calling elements() resets the shared state
		// and returns this, so one enumeration runs at a time and a second call restarts it.
		enumerator = ((ab) getInternalObject()).C(); 
		hasMore = enumerator.aX().mValue;

		// The enumerator is dropped once nothing is left, so hasMoreElements and nextElement need
		// only test for null.
		if (! hasMore) enumerator = null;

		return this;
	}

	// ---------------------------------------------------------------------------------

	public final boolean hasMoreElements()
	{
		if (enumerator == null)
			return false;
		
		return hasMore;
	}

	// ---------------------------------------------------------------------------------

	public final Object nextElement()
	{
		// Past the end this returns null rather than throwing NoSuchElementException.
		if ((enumerator == null) || ! hasMore)
			return null;

		Object res = pm.j(enumerator.aW());

		// hasMore is refreshed after each element is taken.
		hasMore = enumerator.aX().mValue;

		if (! hasMore) enumerator = null;

		// Elements come back as new AxisSection wrappers, unlike get.
		return AxisSection.wrap((com.belnevo.chartfx.server.AxisSection)res);
	}

	// ---------------------------------------------------------------------------------

	private boolean								hasMore = false;
	private ax									enumerator = null;
	/**
	 * Set by the constructors. Every List method reads it through getInternalObject.
	 */
	private com.belnevo.chartfx.server.AxisSectionCollection	internal = null;
}
