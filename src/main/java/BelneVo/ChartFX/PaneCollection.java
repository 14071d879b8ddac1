/*
 * Exposes a chart's server pane list as a java.util.List and also acts as its own Enumeration. The
 * Pane-typed methods unwrap their argument to its server pane and delegate, and the Object
 * overloads cast to Pane and forward to them. Reads return server panes as stored, except getItem,
 * which wraps each with the chart, and remove(int), which wraps without it. Inserting or replacing
 * at an index is unsupported. elements, hasMoreElements and nextElement share the enumerator and
 * hasMore fields.
 */
package BelneVo.ChartFX;

import com.belnevo.sfxnet.internal.pk;

/**
 * Represents an indexed collection of <see cref="ChartFX.Pane"/> objects.
 */
public final class PaneCollection extends DisplayBaseCollection implements java.util.List
{
	/**
	 * These two fields hold the state of the single enumeration that elements starts, and a new
	 * elements call restarts it.
	 */
	private boolean hasMore = false;
	private java.util.Iterator enumerator = null;
	private com.belnevo.chartfx.server.PaneCollection collection = null;
	private com.belnevo.chartfx.server.Chart chart = null;

	protected PaneCollection(com.belnevo.chartfx.server.PaneCollection internal, com.belnevo.chartfx.server.Chart chart)
	{
		this.collection = internal;
		// The chart is kept for the panes getItem hands out. A null chart throws pk with the name
		// "chart".
		if (chart == null)
			throw new pk (new com.belnevo.sfxnet.System.String("chart"));
		this.chart = chart;
	}

	protected final Object getInternalObject()
	{
		return collection;
	}

	/**
	 * Gets the <see cref="ChartFX.Pane"/> at the specified index, adding new panes if the index is beyond the end.
	 * 
	 * @param index The zero-based index of the <code>Pane</code>.
	 * @return The <code>Pane</code> at the specified index.
	 */
	public final Pane getItem(int index)
	{
		int i = index;

		if (i >= size())
		{
			// i becomes the number of missing panes, index - size + 1. For example, size 2 and
			// index 4 add 3 panes, giving size 5.
			i -= size() - 1;

			for (int k = 0; k < i; k++)
			{
				// Each added pane is a fresh default Pane whose server object is appended at the
				// end.
				collection.add((com.belnevo.chartfx.server.Pane)new Pane().getInternalObject());
			}
		}

		// Only panes returned here carry the chart, which their inside colour and back object need
		// to reach the chart's view.
		return new Pane(((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).get(index), chart);
	}

	/**
	 * Performs a hit test at the specified Point.
	 * 
	 * @param x The x-coordinate of the point, in pixels.
	 * @param y The y-coordinate of the point, in pixels.
	 * @return The index of the pane, if one is located at the specified point; otherwise, -1.
	 */
	public final int hitTest(int x, int y)
	{
		int index = -1;
		java.util.Iterator iterator;
		com.belnevo.chartfx.server.Pane current;

		{
			// The server collection finds the pane under the point. Its position is then found by
			// walking the collection and comparing by reference.
			com.belnevo.chartfx.server.Pane hit = ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).hitTest(x, y);

			if (hit != null)
			{
				index = 0;
				iterator = ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).iterator();

				while (iterator.hasNext())
				{
					current = (com.belnevo.chartfx.server.Pane)iterator.next();
					if (current == hit)
					{
						return index;
					}
					index++;
				}
			}

			index = -1;
		}

		return index;
	}

	public final String toString()
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).toString();
	}

	public final boolean add(Object obj)
	{
		// A non-Pane argument fails here with ClassCastException, as it does in the Object forms
		// of contains, indexOf, lastIndexOf and remove.
		return add((Pane)obj);
	}

	public final void add(int index, Object obj)
	{
		throw new java.lang.UnsupportedOperationException();
	}

	public final boolean contains(Object obj)
	{
		return contains((Pane)obj);
	}

	public final int indexOf(Object obj)
	{
		return indexOf((Pane)obj);
	}

	public final int lastIndexOf(Object obj)
	{
		return lastIndexOf((Pane)obj);
	}

	public final boolean remove(Object obj)
	{
		return remove((Pane)obj);
	}

	public final boolean equals(Object obj)
	{
		// Equality is that of the two server collections, and any object that is not a
		// PaneCollection gives false.
		return obj instanceof PaneCollection && equals((PaneCollection)obj);
	}

	public final Object set(int index, Object obj)
	{
		throw new java.lang.UnsupportedOperationException();
	}

	public final Object get(int index)
	{
		// Returns the server pane itself, not a Pane wrapper. The list iterator and subList, built
		// on this method, also yield server panes.
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).get(index);
	}

	public final boolean addAll(java.util.Collection c)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).addAll(c);
	}

	public final boolean addAll(int index, java.util.Collection c)
	{
		int oldSize = size();
		java.util.Iterator iterator = c.iterator();
		Object elem = null;

		while (iterator.hasNext())
		{
			 elem = iterator.next();
			if (elem instanceof Pane)
			{
				add(index++, iterator.next());
			}
		}

		return oldSize != size();
	}

	public final void clear()
	{
		((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).clear();
	}

	public final boolean containsAll(java.util.Collection c)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).containsAll(c);
	}

	public final int hashCode()
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).hashCode();
	}

	public final boolean isEmpty()
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).isEmpty();
	}

	public final java.util.Iterator iterator()
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).iterator();
	}

	public final java.util.ListIterator listIterator()
	{
		return listIterator(0);
	}

	public final java.util.ListIterator listIterator(int index)
	{
		// The iterator works through this collection's own methods, so its remove goes to
		// remove(int), while its add and set throw UnsupportedOperationException.
		return new ListIteratorImpl(this, index);

	}

	public final Object remove(int index)
	{
		// The pane is read before removeAt so that it can still be returned afterwards.
		Object existing = ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).get(index);
		((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).removeAt(index);
		return Pane.wrap((com.belnevo.chartfx.server.Pane)existing);
	}

	public final boolean removeAll(java.util.Collection c)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).removeAll(c);
	}

	public final boolean retainAll(java.util.Collection c)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).retainAll(c);
	}

	public final java.util.List subList(int fromIndex, int toIndex)
	{
		// Copies the panes from fromIndex up to toIndex into a new list, so later changes to that
		// list do not reach this collection.
		java.util.ArrayList list = new java.util.ArrayList(toIndex - fromIndex);

		for (int i = fromIndex; i < toIndex; i++)
		{
			list.add(get(i));
		}

		return list;
	}

	public final Object[] toArray()
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).toArray();
	}

	public final boolean add(Pane value)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).add((com.belnevo.chartfx.server.Pane)value.getInternalObject());
	}

	public final void add(int index, Pane value)
	{
		throw new java.lang.UnsupportedOperationException();
	}

	public final boolean contains(Pane value)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).contains(value.getInternalObject());
	}

	public final boolean equals(PaneCollection value)
	{
		return value != null && ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).equals(value.getInternalObject());
	}

	public final int indexOf(Pane value)
	{
		if (value == null)
			throw new NullPointerException();
		if (!(value instanceof Pane))
			throw new ClassCastException();

		for (int i = 0; i < size(); i++)		
		{
			// Compares each stored server pane with the argument's server pane by equals, and the
			// first match from index 0 wins.
			if (get(i).equals(value.getInternalObject()))
			{
				return i;
			}
		}

		return -1;
	}

	public final int lastIndexOf(Pane value)
	{
		if (value == null)
			throw new NullPointerException();

		if (!(value instanceof Pane))
			throw new ClassCastException();

		// Scans from the end, so with duplicates the highest matching index is returned.
		for (int i = size() - 1; i > -1; i--)
		{
			if (get(i).equals(value.getInternalObject()))
			{
				return i;
			}
		}

		return -1;
	}

	public final boolean remove(Pane value)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).remove(value.getInternalObject());
	}

	public final Pane set(int index, Pane value)
	{
		throw new java.lang.UnsupportedOperationException();
	}

	public final int size()
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).size();
	}

	public final Object[] toArray(Object[] a)
	{
		return ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).toArray(a);
	}

	public final java.util.Enumeration elements()
	{
		// A fresh server iterator replaces any earlier enumeration. An empty collection leaves
		// enumerator null, so hasMoreElements is false at once.
		enumerator = ((com.belnevo.chartfx.server.PaneCollection)getInternalObject()).iterator();
		hasMore = enumerator.hasNext();
		if (!hasMore)
		{
			enumerator = null;
		}

		return this;
	}

	public final boolean hasMoreElements()
	{
		boolean retVal = false;

		if (enumerator == null)
		{
			retVal = false;
		}
		else
		{
			retVal = hasMore;
		}

		return retVal;
	}

	public final Object nextElement()
	{
		Object retVal = null;

		if (enumerator == null || !hasMore)
		{
			// Past the end, or before elements has been called, null is returned instead of an
			// exception.
			retVal = null;
		}
		else
		{
			// hasNext is checked after next, so the last pane ends the enumeration.
			retVal = enumerator.next();
			hasMore = enumerator.hasNext();
		}

		return retVal;
	}

}
