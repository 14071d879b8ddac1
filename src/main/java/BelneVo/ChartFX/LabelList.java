/*
 * Presents an ILabelList of axis label strings as a java.util.List and as an Enumeration. Most
 * methods cast labels and delegate to it. The Object overloads cast their argument to String and
 * call the String overloads, which check for null before delegating. listIterator walks this
 * LabelList itself. elements() makes this object its own Enumeration, and the state behind it is
 * shared by every caller.
 */
package BelneVo.ChartFX;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/// <summary>
/// <b>LabelList</b> contains the labels displayed on the Axis.
/// </summary>
public final class LabelList implements Enumeration, List {

  protected LabelList(ILabelList labels) {
    this.labels = labels;
  }

  public LabelList() {
  }

  protected final Object getInternalObject() {
    return this.labels;
  }

  public final String getItem(int index) {
    return (String) ((ILabelList)getInternalObject()).get(index);
  }

  public final void setItem(int index, String value) {
    ((ILabelList)getInternalObject()).set(index, value);
  }

  @Override
  public final String toString() {
    return ((ILabelList)getInternalObject()).toString();
  }

  /**
   * The cast picks the String overload and rejects non-String elements with ClassCastException.
   * The Object overloads below use the same pattern.
   */
  public final boolean add(Object o) {
    return this.add((String)o);
  }

  public final void add(int index, Object o) {
    this.add(index, (String)o);
  }

  public final boolean contains(Object o) {
    return this.contains((String)o);
  }

  public final int indexOf(Object o) {
    return this.indexOf((String)o);
  }

  public final int lastIndexOf(Object o) {
    return this.lastIndexOf((String)o);
  }

  public final boolean remove(Object o) {
    return this.remove((String)o);
  }

  @Override
  public final boolean equals(Object obj) {
    // The cast selects equals(LabelList); any non-LabelList argument is not equal.
    return obj instanceof LabelList && this.equals((LabelList)obj);
  }

  public final Object set(int index, Object o) {
    return this.set(index, (String)o);
  }

  public final Object get(int index) {
    return ( (ILabelList)getInternalObject() ).get(index);
  }

  /**
   * Unlike addAll(int, Collection), this passes the collection straight to the backing list and
   * does not skip non-String items.
   */
  public final boolean addAll(Collection collection) {
    return ( (ILabelList)getInternalObject() ).addAll(collection);
  }

  public final boolean addAll(int index, Collection collection) {
    // Non-String elements are skipped, and the rest are inserted in order from index. For example,
    // [a, b] with [x, 5, y] at 1 gives [a, x, y, b]. Returns true only if the size changed.
    int size = this.size();
    int position = index;
    Iterator iter = collection.iterator();
    Object item;
    while(iter.hasNext()){
      item = iter.next();
      if(item instanceof String){
        this.add(position, item);
        position++;
      }
    }
    if(size != this.size()){
      return true;
    }
    return false;
  }

  public final void clear() {
    ( (ILabelList)getInternalObject() ).clear();
  }

  public final boolean containsAll(Collection collection) {
    return ( (ILabelList)getInternalObject() ).containsAll(collection);
  }

  @Override
  public final int hashCode() {
    return ( (ILabelList)getInternalObject() ).hashCode();
  }

  public final boolean isEmpty() {
    return ( (ILabelList)getInternalObject() ).isEmpty();
  }

  public final Iterator iterator() {
    return ( (ILabelList)getInternalObject() ).iterator();
  }

  public final ListIterator listIterator() {
    return this.listIterator(0);
  }

  /**
   * The iterator works on this LabelList, so its add, set and remove calls go through the
   * overloads here, including the String checks.
   */
  public final ListIterator listIterator(int index) {
    return new LabelList$ListIteratorImpl(this, index);
  }

  /**
   * The element is read before removal because it is returned to the caller.
   */
  public final Object remove(int index) {
    Object ret = ( (ILabelList)getInternalObject() ).get(index);
    ( (ILabelList)getInternalObject() ).remove(index);
    return ret;
  }

  public final boolean removeAll(Collection collection) {
    return ( (ILabelList)getInternalObject() ).removeAll(collection);
  }

  public final boolean retainAll(Collection collection) {
    return ( (ILabelList)getInternalObject() ).retainAll(collection);
  }

  /**
   * Returns a detached ArrayList copy, not a view, so later changes do not reach this list. For
   * example, subList(1, 3) of [a, b, c, d] is a new [b, c]. If toIndex is less than fromIndex, the
   * capacity is negative and ArrayList throws IllegalArgumentException.
   */
  public final List subList(int fromIndex, int toIndex) {
    ArrayList list = new ArrayList(toIndex - fromIndex);
    for(int i=fromIndex;i<toIndex;i++){
      list.add(this.get(i));
    }
    return list;
  }

  public final Object[] toArray() {
    return ( (ILabelList)getInternalObject() ).toArray();
  }

  public final boolean add(String item) {
    return ( (ILabelList)getInternalObject() ).add(item);
  }

  public final void add(int index, String item) {
    
    // Null is rejected here before delegating; add(String) has no such check.
    if (item == null)
    {
      throw new NullPointerException();
    }
    else if (! (item instanceof String))
    {
      throw new ClassCastException();
    }
    
    ( (ILabelList)getInternalObject() ).add(index, item);
  }

  public final boolean contains(String item) {
    return ( (ILabelList)getInternalObject() ).contains(item);
  }

  /**
   * Two LabelLists are equal when their backing lists are equal, which matches hashCode.
   */
  public final boolean equals(LabelList list) {
    return list != null && ( (ILabelList)getInternalObject() ).equals(list.getInternalObject());
  }

  public final int indexOf(String item) {
    
    if (item == null)
    {
      throw new NullPointerException();
    }
    else if (! (item instanceof String))
    {
      throw new ClassCastException();
    }
    
    // Searches through get with the stored element's equals. For example, in [x, y, x] item x
    // gives 0 here and 2 from lastIndexOf.
    for (int index = 0; index < this.size(); index++)
    {
      if (this.get(index).equals(item))
      {
        return index;
      }
    }
    
    return -1;
  }

  public final int lastIndexOf(String item) {
    
    if (item == null)
    {
      throw new NullPointerException();
    }
    else if (! (item instanceof String))
    {
      throw new ClassCastException();
    }
    
    for (int index = this.size() - 1; index > -1; index--)
    {
      if (this.get(index).equals(item))
      {
        return index;
      }
    }
    
    return -1;
  }

  public final boolean remove(String item) {
    return ( (ILabelList)getInternalObject() ).remove(item);
  }

  public final String set(int index, String item) {
    String previous = null;
    
    if (item == null)
    {
      throw new NullPointerException();
    }
    else if (! (item instanceof String))
    {
      throw new ClassCastException();
    }
    
    // previous is read only for an in-range index. An out-of-range index still reaches setItem,
    // and the backing list decides what happens.
    if (index >= 0 && index < this.size())
    {
      previous = (String) this.get(index);
    }
    
    this.setItem(index, item);
    
    return previous;
  }

  public final int size() {
    return ( (ILabelList)getInternalObject() ).size();
  }

  public final Object[] toArray(Object[] array) {
    return ( (ILabelList)getInternalObject() ).toArray(array);
  }

  /**
   * This Enumeration state is shared by elements, hasMoreElements and nextElement. Calling
   * elements() replaces it, so only one enumeration is live per LabelList.
   */
  private boolean hasNextElement = false;
  private Iterator elementIterator = null;
  /**
   * Returns this object, so a second call restarts every enumeration obtained earlier. For an
   * empty list the iterator is dropped, and hasMoreElements is false at once.
   */
  public final Enumeration elements() {
    elementIterator = ((ILabelList)getInternalObject()).iterator();
    hasNextElement = elementIterator.hasNext();
    if(!hasNextElement){
      elementIterator = null;
    }
    return this;
  }

  public final boolean hasMoreElements() {
    if(elementIterator == null){
      return false;
    }
    return hasNextElement;
  }

  public final Object nextElement() {
    // Returns null instead of throwing when the enumeration is exhausted or elements() was never
    // called.
    if(elementIterator == null || !hasNextElement){return null;}
    Object next = elementIterator.next();
    // hasNextElement is refreshed after each step, so hasMoreElements answers without calling the
    // iterator.
    hasNextElement = elementIterator.hasNext();
    return next;
  }

  private ILabelList labels;
}
