/*
 * Adapts a server CustomLegendItemCollection to both java.util.List and Enumeration. Typed
 * overloads unwrap a UserLegendBoxItem to its server item before forwarding, while get returns
 * server items and addAll(Collection), containsAll, removeAll and retainAll hand the caller's
 * collection straight to the server collection. getItem grows the list with new default items when
 * the index is past the end. Iteration runs through the index-based ListIteratorImpl over this
 * list, while elements() keeps one enumeration state inside the collection itself.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CustomLegendItem;
import com.belnevo.chartfx.server.CustomLegendItemCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class UserLegendBoxItemCollection implements Enumeration, List{

    private CustomLegendItemCollection collection;
    /**
     * True while the enumeration begun by elements() has another item.
     */
    private boolean moreelements = false;
    /**
     * Shared iterator for the Enumeration side; null until elements() is called and when that call
     * finds the collection empty.
     */
    private Iterator enumeration = null;


    public UserLegendBoxItemCollection(){
        collection = new CustomLegendItemCollection();
    }
    protected UserLegendBoxItemCollection(CustomLegendItemCollection internal){
        collection = internal;
    }
    protected final Object getInternalObject(){
        return collection;
    }

    /**
     * Pads the collection with new default items until index exists, e.g. size 2 and index 4 adds
     * 4 - 2 + 1 = 3 items for size 5, then wraps entry 4.
     */
    public final UserLegendBoxItem getItem(int index){
       if (index>=size())
       {
           int amount =index-size()+1;
           for (int i=0;i<amount;i++)
           {
               // Each pad item is a fresh server CustomLegendItem taken from the public
               // UserLegendBoxItem constructor.
               collection.add((com.belnevo.chartfx.server.CustomLegendItem)new UserLegendBoxItem().getInternalObject());
           }
       }
       return new UserLegendBoxItem(((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).get(index));
    }


    public final String toString(){
       return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).toString();
    }
    /*  List Interface */
    public final boolean add(Object value){return value instanceof UserLegendBoxItem ? add((UserLegendBoxItem)value) : ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).add((CustomLegendItem)value);}
    /**
     * These Object overloads cast and forward to the typed overloads below; another type throws
     * ClassCastException, and equals gives false for it.
     */
    public final void add(int index,Object value){add(index,(UserLegendBoxItem)value);}
    public final boolean contains(Object value) {return contains((UserLegendBoxItem)value);}
    public final int indexOf(Object value) { return indexOf((UserLegendBoxItem)value); }
    public final int lastIndexOf(Object value) { return lastIndexOf((UserLegendBoxItem)value); }
    public final boolean remove(Object value) {return remove((UserLegendBoxItem)value); }
    public final boolean equals(Object value) { return value instanceof UserLegendBoxItemCollection && equals((UserLegendBoxItemCollection)value); }
    public final Object set(int index,Object value) { return set(index,(UserLegendBoxItem)value); }
    /**
     * Returns the raw server CustomLegendItem, not a wrapper; set and lastIndexOf rely on that
     * when they cast or compare it, and so do iterators.
     */
    public final Object get(int index){ return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).get(index); }

    /**
     * Passes c to the server collection unchanged, so its elements are not unwrapped here, unlike
     * the typed add.
     */
    public final boolean addAll(Collection c){
        return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).addAll(c);
    }

    /**
     * Inserts only the UserLegendBoxItem elements, skipping others, at consecutive positions: at
     * index 1, [a, x, b] with x not an item puts a at 1 and b at 2. Returns whether the size
     * changed.
     */
    public final boolean addAll(int index, Collection col)
    {
        int oldSize = size();
        Iterator iterator = col.iterator();
        while (iterator.hasNext()) {
            Object element;
			if ((element = iterator.next()) instanceof UserLegendBoxItem){
                add(index++, element);
            }
        }
        if (oldSize != size()) return true;
        else return false;
    }

    public final void clear(){((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).clear();}

    public final boolean containsAll(Collection c){
      return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).containsAll(c);
    }

    public final int hashCode(){
      return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).hashCode();
    }

    public final boolean isEmpty(){
      return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).isEmpty();
    }

    public final Iterator iterator(){return listIterator();}

    public final ListIterator listIterator(){return listIterator(0); }
    /**
     * The iterator calls back into this list, so next yields server items from get and its add and
     * set go through the casting Object overloads.
     */
    public final ListIterator listIterator(int index){return new UserLegendBoxItemCollection$ListIteratorImpl(this, index); }


    public final Object remove(int index){
       // Reads the item before removing it so it can be returned, wrapped by fromInternal.
       CustomLegendItem existing=((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).get(index);
       ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).removeAt(index);
       return UserLegendBoxItem.fromInternal(existing);
    }

    public final boolean removeAll(Collection c){
        return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).removeAll(c);
    }

    public final boolean retainAll(Collection c){
        return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).retainAll(c);
    }

    /**
     * Copies the entries in [fromIndex, toIndex) into a new ArrayList, e.g. subList(1, 3) holds
     * get(1) and get(2); changes to it do not reach this collection.
     */
    public final List subList(int fromIndex, int toIndex) {
        List l = new ArrayList(toIndex - fromIndex);
        for (int i = fromIndex; i < toIndex; i++)
            l.add(get(i));
        return l;
    }

    public final Object[] toArray(){
      return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).toArray();
    }

public final boolean add(UserLegendBoxItem value) {
  return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).add((com.belnevo.chartfx.server.CustomLegendItem)value.getInternalObject());
}
/**
 * Inserts the unwrapped server item through the server collection's insert; null throws
 * NullPointerException.
 */
public final void add(int index, UserLegendBoxItem elem) {
      if (elem == null) {
          throw(new NullPointerException());
      } else if (!(elem instanceof UserLegendBoxItem)) {
          throw(new ClassCastException());
      } else {
         ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).insert(index,(com.belnevo.chartfx.server.CustomLegendItem)elem.getInternalObject());
      }
}

public final boolean contains(UserLegendBoxItem value)
{
    return  ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).contains(value.getInternalObject());
}
/**
 * Null gives false; otherwise the two server collections decide.
 */
public final boolean equals(UserLegendBoxItemCollection value) {
    return value != null && ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).equals(value.getInternalObject());
}
public final int indexOf(UserLegendBoxItem value){
      if (value == null) {
          throw(new NullPointerException());
      } else if (!(value instanceof UserLegendBoxItem)) {
          throw(new ClassCastException());
      } else {
        return((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).indexOf((com.belnevo.chartfx.server.CustomLegendItem)value.getInternalObject());
      }
}
/**
 * Scans from the end, comparing each raw item from get with elem's server item: size 3 checks 2,
 * 1, then 0 and gives -1 if none match.
 */
public final int lastIndexOf(UserLegendBoxItem elem) {
      if (elem == null) {
          throw(new NullPointerException());
      } else if (!(elem instanceof UserLegendBoxItem)) {
          throw(new ClassCastException());
      } else {
          for (int i = size() - 1; i > -1; i--)
              if (get(i).equals(elem.getInternalObject())) return i;
      }
      return -1;
}

public final boolean remove(UserLegendBoxItem value) {
    return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).remove(value.getInternalObject());
}
/**
 * Wraps the old entry before overwriting it; at or past size, previous stays null and the server
 * collection's set handles the index.
 */
public final UserLegendBoxItem set(int index,UserLegendBoxItem value){
      UserLegendBoxItem previous=null;
      if (value == null) {
          throw(new NullPointerException());
      } else if (!(value instanceof UserLegendBoxItem)) {
          throw(new ClassCastException());
      } else {
         if (index<size())
              previous=UserLegendBoxItem.fromInternal((CustomLegendItem)get(index));
         collection.set(index,(CustomLegendItem)value.getInternalObject());
      }
      return previous;
}


public final int size(){
    return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).size();
}
public final Object[] toArray(Object[] array){
    return ((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).toArray(array);
}
/*  Enumeration Interface */
    public final Enumeration elements() {
        // Restarts the shared enumeration on each call and returns this collection as the
        // Enumeration, so all enumerations share one cursor.
        enumeration=((com.belnevo.chartfx.server.CustomLegendItemCollection)getInternalObject()).iterator();
        moreelements=enumeration.hasNext();
        // An empty collection drops the iterator so hasMoreElements reads false.
        if (!moreelements) enumeration=null;
        return this;
    }
    public final boolean hasMoreElements()
    {
        if (enumeration==null) return false;
        return moreelements;
    }
    public final Object nextElement()
    {
        // Gives null, rather than throwing, when no enumeration is running or it is used up.
        if (enumeration==null || !moreelements) return null;
        // hasNext is checked after reading the element, so the last one ends the enumeration.
        Object next=enumeration.next();
        moreelements=enumeration.hasNext();
        return next;
    }
}
