/*
 * Presents a server title collection as a java.util.List and an Enumeration of titles. Adds,
 * lookups and removals take TitleDockable wrappers and pass their server objects through, while
 * get, toArray and iteration return the server objects themselves. Positional insert and set are
 * not supported, and getItem grows the collection on demand. elements returns this object, so
 * hasMoreElements and nextElement share one enumeration state, and each call to elements restarts
 * it.
 */
package BelneVo.ChartFX;

public final class TitleCollection extends DisplayBaseCollection implements java.util.List {
        
    /**
     * True while the enumeration iterator still has an element to give; it is set by elements and
     * after each nextElement.
     */
    private boolean hasCurrent = false;
    /**
     * Iterator over the server collection for the enumeration; it is null before elements is
     * called and after elements finds the collection empty.
     */
    private java.util.Iterator elementIterator = null;
    private com.belnevo.chartfx.server.TitleCollection titles = null;

    public TitleCollection() {
        this.titles = new com.belnevo.chartfx.server.TitleCollection();
    }
        
    protected TitleCollection(com.belnevo.chartfx.server.TitleCollection p_titles) {
        this.titles = p_titles;
    }
        
    protected final Object getInternalObject() { return this.titles; }

    /**
     * With 2 titles and p_index 4, count is 3, and blank titles are appended at 2, 3 and 4 before
     * index 4 is read.
     */
    public final TitleDockable getItem(int p_index) {

        if (p_index >= this.size()) {
            // number of titles missing up to the requested index
            int count = p_index - this.size() + 1;
            TitleDockable title;
            for (int i=0; i<count; i++) {
                title = new TitleDockable();
                this.titles.add((com.belnevo.chartfx.server.TitleDockable)title.getInternalObject());
            }
        }

        // Each call returns a new TitleDockable built from the server title at p_index.
        return new TitleDockable(((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).get(p_index));
    }
        
    @Override
    public final String toString() { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).toString(); }

    /**
     * The Object forms cast to TitleDockable, so any other type, including the server titles that
     * get returns, throws ClassCastException.
     */
    public final boolean add(Object p_obj) { return add((TitleDockable)p_obj); }
    /**
     * Positional insert is not supported, but add(Object) appends.
     */
    public final void add(int p_index, Object p_obj) { throw new UnsupportedOperationException(); }
    public final boolean contains(Object p_obj) { return contains((TitleDockable)p_obj); }
    public final int indexOf(Object p_obj) { return indexOf((TitleDockable)p_obj); }
    public final int lastIndexOf(Object p_obj) { return lastIndexOf((TitleDockable)p_obj); }
    public final boolean remove(Object p_obj) { return remove((TitleDockable)p_obj); }
    @Override
    public final boolean equals(Object p_obj) { return p_obj instanceof TitleCollection && equals((TitleCollection)p_obj); }
    public final Object set(int p_index, Object p_obj) { throw new UnsupportedOperationException(); }

    /**
     * Returns the server title, not a TitleDockable wrapper; getItem gives a wrapper.
     */
    public final Object get(int p_index) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).get(p_index); }
    public final boolean addAll(java.util.Collection p_collection) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).addAll(p_collection); }
    
    public final boolean addAll(int p_index, java.util.Collection p_collection) {
        
        int size = this.size();
        for(java.util.Iterator i=p_collection.iterator (); i.hasNext ();) {

            Object obj = i.next();
            if (obj instanceof TitleDockable) {
                
                i.next();
                throw new UnsupportedOperationException();
            }
        }

        if (size != this.size()) return true;
        
        return false;
    }

    public final void clear() { ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).clear(); }
    public final boolean containsAll(java.util.Collection p_collection) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).containsAll(p_collection); }
    @Override
    public final int hashCode() { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).hashCode(); }
    public final boolean isEmpty() { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).isEmpty(); }
    /**
     * Iteration runs through TitleCollection$ListIteratorImpl over this list, so it yields server
     * titles, and its remove calls remove(int) here.
     */
    public final java.util.Iterator iterator() { return listIterator(); }
    public final java.util.ListIterator listIterator() { return listIterator(0); }
    public final java.util.ListIterator listIterator(int p_index) { return new TitleCollection$ListIteratorImpl(this, p_index); }

    public final Object remove(int p_index) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).remove(p_index); }
    public final boolean removeAll(java.util.Collection p_collection) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).removeAll(p_collection); }
    public final boolean retainAll(java.util.Collection p_collection) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).retainAll(p_collection); }
    
    /**
     * Builds a copy rather than a view, so later changes to either list do not show in the other.
     * A fromIndex above toIndex gives ArrayList a negative capacity, which throws
     * IllegalArgumentException.
     */
    public final java.util.List subList(int p_fromIndex, int p_toIndex) {

        java.util.ArrayList list = new java.util.ArrayList(p_toIndex - p_fromIndex);
        for (int i=p_fromIndex; i<p_toIndex; i++) {
            list.add(this.get(i));
        }

        return list;
    }
    
    public final Object[] toArray() { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).toArray();} 

    public final boolean add(TitleDockable p_obj) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).add((com.belnevo.chartfx.server.TitleDockable)p_obj.getInternalObject()); }
    public final void add(int p_index, TitleDockable p_obj) { throw new UnsupportedOperationException(); }
    public final boolean contains(TitleDockable p_obj) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).contains(p_obj.getInternalObject()); }  
    /**
     * Returns false for null and otherwise compares the two server collections.
     */
    public final boolean equals(TitleCollection p_obj) { return p_obj != null && ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).equals(p_obj.getInternalObject()); }
    public final int indexOf(TitleDockable p_obj) {

        if (p_obj == null) { throw new NullPointerException(); }
        if (!(p_obj instanceof TitleDockable)) { throw new ClassCastException(); }

        for (int i=0; i<this.size();i++) {
            // Matches by equals against the wrapper's server title, since get returns server
            // objects.
            if (this.get(i).equals(p_obj.getInternalObject())) { return i; }
        }

        return -1;
    }

    public final int lastIndexOf(TitleDockable p_obj) {

        if (p_obj == null) { throw new NullPointerException(); }
        if (!(p_obj instanceof TitleDockable)) { throw new ClassCastException(); }

        for (int i=(this.size()-1); i>-1;i--) {
            if (this.get(i).equals(p_obj.getInternalObject())) { return i; }
        }

        return -1;
    }

    public final boolean remove(TitleDockable p_obj) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).remove(p_obj.getInternalObject()); }
    public final TitleDockable set(int p_index, TitleDockable p_obj) { throw new UnsupportedOperationException(); }

    public final int size() { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).size(); }
    public final Object[] toArray(Object[] p_objs) { return ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).toArray(p_objs); }

    public final java.util.Enumeration elements() {
            
        // Starting an enumeration replaces any running one, because the iterator is stored on this
        // object.
        this.elementIterator = ((com.belnevo.chartfx.server.TitleCollection)getInternalObject()).iterator();                
        if ((this.hasCurrent = this.elementIterator.hasNext()) == false) {
            this.elementIterator = null;
        }
            
        // Returns this collection, so the returned Enumeration and any earlier one share one
        // position.
        return this;
    }
        
    public final boolean hasMoreElements() {
            
        if (this.elementIterator == null) {
            return false;
        }
            
        return (this.hasCurrent);
    }

    public final Object nextElement() {
            
        if ((this.elementIterator != null) && this.hasCurrent) {
                
            Object next = this.elementIterator.next();
            this.hasCurrent = this.elementIterator.hasNext();
            return next;
            
        }
        else {
            // Before elements is called or once the enumeration is exhausted, this returns null
            // rather than throwing NoSuchElementException.
            return null;
        }
    }
}
