package BelneVo.ChartFX;

import com.belnevo.chartfx.server.LabelCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Class that implements java.util.List and wraps around the
 * ChartFX server LabelCollection.
 */
public class AxisLabelList implements ILabelList
{
	// --- Constructors --------------------------------------------------

	/**
	 * creates empty LabelCollection and wraps around it
	 */
	public AxisLabelList()
	{
		// This list owns a fresh collection. The protected constructor instead shares the caller's
		// collection.
		labels = new LabelCollection();
	}

	/**
	 * wraps around existing LabelCollection
	 */
	protected AxisLabelList(LabelCollection labels)
	{
		// No copy is made, so changes through this list show in the caller's collection and the
		// other way round.
		this.labels = labels;
	}

	/**
	 * Every List method below reads the collection through this accessor, not the field, so a
	 * subclass that overrides it redirects them all.
	 */
	protected Object getInternalObject()
	{
		return labels;
	}

	// --- List Members --------------------------------------------------

	/**
	 * Add the specified element and return true if the collection will change as
	 * a result.
	 */
	public boolean add(Object element)
	{
		// Elements must be Strings. Any other type fails here with ClassCastException before
		// reaching the collection.
		return ((LabelCollection)getInternalObject()).add((String)element);
	}

	/**
	 * Add element at specified index.
	 */
	public void add(int index, Object element)
	{
		((LabelCollection)getInternalObject()).insert(index, (String)element);
	}

  /**
   * Add all objects from the specified collection to the collection and return
   * true if the collection will change as a result.
   */
  public boolean addAll(Collection c)
  {
    return ((LabelCollection)getInternalObject()).addAll(c);
  }

  /**
   * Inserts all of the elements in Collection c into this list,
   * starting at the specified position.
   */
	public boolean addAll(int index, Collection c)
	{
    for (Iterator iter = c.iterator(); iter.hasNext();)
      add(index++, iter.next());
    return !c.isEmpty();
	}

	/**
	 * Removes all of the elements from List.
	 */
	public void clear()
	{
		((LabelCollection)getInternalObject()).clear();
	}

	/**
	 * Returns true if this collection contains the specified element.
	 */
	public boolean contains(Object element)
	{
		return ((LabelCollection)getInternalObject()).contains(element);
	}

	/**
	 * Returns true if the collection contains every element in the Collection
	 */
	public boolean containsAll(Collection c)
	{
		return ((LabelCollection)getInternalObject()).containsAll(c);
	}

	/**
	 * Returns the element at the specified index.
	 */
	public Object get(int index)
	{
		return ((LabelCollection)getInternalObject()).get(index);
	}

  /**
   * Builds a detached ArrayList of the labels in iteration order. lastIndexOf,
   * both listIterator forms and subList work on this copy, so they never write back to the labels.
   */
  private ArrayList copyToList()
  {
		// Presized to the current count, so copying never regrows the list.
		ArrayList ret = new ArrayList(((LabelCollection)getInternalObject()).size());

    for(Iterator iter = ((LabelCollection)getInternalObject()).iterator(); iter.hasNext();)
    {
      ret.add(iter.next());
    }
    return ret;
  }

	/**
	 * Searches the Collection for the specified element. If the
	 * element is not found, -1 is returned.
	 */
	public int indexOf(Object element)
	{
		// Unlike lastIndexOf, which goes through ArrayList and returns -1, this method rejects a
		// null or non-String argument with an exception.
		if(element == null)
			throw new NullPointerException();
		if(!(element instanceof String))
			throw new ClassCastException();
		int index = 0;
		// Scans from the front, so with duplicate labels the lowest index is returned.
		for(index = 0; index < size(); index++)
		{
			if(get(index).equals(element))
				return index;
		}
		return -1;
	}

	/**
	 * Returns true if the collection contains no elements and false otherwise.
	 */
	public boolean isEmpty()
	{
		return ((LabelCollection)getInternalObject()).isEmpty();
	}

  /**
   * Returns an iterator over this list.
   */
  public Iterator iterator()
  {
    return ((LabelCollection)getInternalObject()).iterator();
  }

	/**
	 * Searches the List for the specified element backwards. If the
	 * element is not found, -1 is returned.
	 */
	public int lastIndexOf(Object element)
	{
    // Searches the copy from the end, so with duplicates the highest index wins.
    return copyToList().lastIndexOf(element);
	}

	/** Returns a ListIterator over a copy of this list.
	 */
  public ListIterator listIterator()
  {
    // add, set and remove on this iterator change only the copy, never the labels.
    return copyToList().listIterator();
  }

	/** Returns a ListIterator over a copy of this list.
	 */
	public ListIterator listIterator(int index)
	{
		return copyToList().listIterator(index);
	}

	/**
	 * Removes the specified element from the Collection.
	 */
	public boolean remove(Object element)
	{
		return ((LabelCollection)getInternalObject()).remove(element);
	}

	/**
	 * Removes the element at the specified index.
	 */
	public Object remove(int index)
	{
		String old = ((LabelCollection)getInternalObject()).get(index);
		((LabelCollection)getInternalObject()).removeAt(index);
		return old;
	}

  /**
	 * Removes the elements in Collection c from this Collection.
	 */
	public boolean removeAll(Collection c)
	{
		return ((LabelCollection)getInternalObject()).removeAll(c);
	}

  /**
	 * Remove all the elements from the collection which are not contained
	 * in the supplied collection.
	 */
	public boolean retainAll(Collection c)
	{
		return ((LabelCollection)getInternalObject()).retainAll(c);
	}

	/**
	 * Replaces element at specified index and returns previous element.
	 */
	public Object set(int index, Object element)
	{
		// The old value is read before the set so that it can be returned. Swapping the two lines
		// would return the new value.
		String old = ((LabelCollection)getInternalObject()).get(index);
		((LabelCollection)getInternalObject()).set(index, (String)element);
		return old;
	}

	/**
	 * Returns the size of this collection.
	 */
	public int size()
	{
		return ((LabelCollection)getInternalObject()).size();
	}

	/**
	 * Returns a list containing the elements from position
	 * start to position end-1 of this collection. The list is
	 * taken from a copy of the elements, so changes made in it
	 * are not reflected in the original collection.
	 */
	public List subList(int start, int end)
	{
    	return copyToList().subList(start, end);
	}

	/**
	 * Returns an array containing the elements of this list.
	 */
	public Object[] toArray()
	{
		return ((LabelCollection)getInternalObject()).toArray();
	}
	
	/**
	 * Returns the elements of this list, using the given array.
	 *
	 * @param a the array to hold the output
	 * @return the array with elements copied in it.
	 */
	public Object[] toArray(Object [] a) 
	{
    return ((LabelCollection)getInternalObject()).toArray(a);
	}

  // -------------------------------------------------------------------------------

  /**
   * Always returns false.
   */
  public boolean hasMoreElements()
  {
    return false;
  }

  /**
   * Always returns null.
   */
  public Object nextElement()
  {
    return null;
  }

  // -------------------------------------------------------------------------------

	private LabelCollection labels;
  private boolean flag = false;
  private Iterator iterator = null;
};
