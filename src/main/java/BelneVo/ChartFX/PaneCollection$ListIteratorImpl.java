/*
 * Implements ListIterator over any List purely through index calls, so add, remove and set act on
 * that list directly.
 */
package BelneVo.ChartFX;

import java.util.ListIterator;

class ListIteratorImpl implements ListIterator {

    private java.util.List list ;
    private int cursor = 0 ;
    /**
     * Holds the index last returned by next or previous. It is -1 when there is none and after add
     * or remove, and while it is -1, remove and set throw IllegalStateException.
     */
    private int lastReturned = -1 ;

    ListIteratorImpl(java.util.List l, int startIndex) {
        list = l ;
        cursor = startIndex ;
    }

    public void add(Object obj){
        list.add(cursor,obj) ;
        // The cursor moves past the new element, so a following next returns the element that sat
        // at the cursor before the insert.
        cursor++ ;
        lastReturned = -1 ;
    }

    public boolean hasNext(){
        return (cursor < list.size()) ? true: false ;
    }

    public boolean hasPrevious(){
        return (cursor > 0) ? true: false ;
    }

    public Object next(){
        if (!hasNext()) throw new java.util.NoSuchElementException() ;
        lastReturned = cursor++ ;
        return list.get(lastReturned) ;
    }

    public int nextIndex(){
        return cursor ;
    }

    public Object previous(){
        if (!hasPrevious()) throw new java.util.NoSuchElementException() ;
        // After previous, lastReturned equals the cursor, so a later remove leaves the cursor
        // where it is.
        lastReturned = --cursor ;
        return list.get(lastReturned) ;
    }

    public int previousIndex(){
        return (cursor - 1)  ;
    }

    public void remove(){
        if (lastReturned == -1) throw new IllegalStateException() ;
        list.remove(lastReturned) ;
        // keep the cursor on the element that followed the removed one
        if (lastReturned < cursor) cursor-- ;
        lastReturned = -1 ;
    }

    public void set(Object obj){
        if (lastReturned == -1) throw new IllegalStateException() ;
        list.set( lastReturned, obj) ;
    }
}
