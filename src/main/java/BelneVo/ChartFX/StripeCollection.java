/*
 * Builds a list of Stripe wrappers over a server chart. The constructor walks every axis of the
 * chart and wraps each axis section that AxisSection.isStripe accepts, in axis order and then in
 * section order. The wrappers live in a local ArrayList, and the List methods forward to it
 * directly. getItem is the one path that grows both sides: it appends new stripe sections to the
 * chart's Y axis as it pads the list. elements gives a fresh enumeration on each call, while
 * hasMoreElements and nextElement share a single walk.
 */
package BelneVo.ChartFX;

/**
 * Stripe collection class which is a collection of Stripe objects.
 * @see BelneVo.ChartFX.Stripe
 */
public final class StripeCollection extends DisplayBaseCollection implements java.util.List {

    /**
     * Server chart the stripes belong to; getItem adds new sections to its Y axis.
     */
    private com.belnevo.chartfx.server.Chart chart = null;
    /**
     * Local list of Stripe wrappers, filled by the constructor and by getItem.
     */
    private java.util.ArrayList stripes = null;
    /**
     * The walk that hasMoreElements and nextElement share, started by the first of them.
     */
    private java.util.Enumeration walk = null;

    /**
     * Creates an instance of the StripeCollection class.
     */
    public StripeCollection() {
        this(new com.belnevo.chartfx.server.Chart());
    }

    /**
     * Creates an instance of the StripeCollection class.
     */   
    public StripeCollection(com.belnevo.chartfx.server.Chart p_chart) {

        com.belnevo.chartfx.server.AxisSection sect;
        com.belnevo.chartfx.server.Axis axis;
        java.util.Enumeration axisEnumeration;
        java.util.Iterator sectionIterator;

        stripes = new java.util.ArrayList();

        this.chart = p_chart;
        
        // Axes are read through the AxisCollection wrapper, so each element is an Axis wrapper
        // whose internal object is the server axis.
        axisEnumeration = (new AxisCollection(this.chart)).elements();
        while (axisEnumeration.hasMoreElements()) {
            axis = (com.belnevo.chartfx.server.Axis) (((Axis)axisEnumeration.nextElement()).getInternalObject());
         
            sectionIterator = axis.getSections().iterator();
            while (sectionIterator.hasNext()) {
                sect = (com.belnevo.chartfx.server.AxisSection)sectionIterator.next();
                // Sections that fail isStripe are skipped, so list indexes count stripes only and
                // need not match section positions on an axis.
                if (AxisSection.isStripe(sect))
                    this.stripes.add(new Stripe(sect, this.chart));
            }
        }
    }

    /**
     * Returns the backing list itself, so changes made through it show up in this collection.
     */
    protected final Object getInternalObject() { return this.stripes; }
        
    /**
     * Returns Stripe element with the provided index.
     */
    public final Stripe getItem(int p_index) {
        
        // Pads the list up to p_index. With 2 stripes and p_index 4, count is 3, and stripes are
        // created at 2, 3 and 4, each also added to the chart's Y axis sections. A negative index
        // skips the padding, and ArrayList.get then throws IndexOutOfBoundsException.
        if (p_index >= this.size()) {
            
            // number of stripes missing up to the requested index
            int count = p_index - this.size() + 1;
            Stripe stripe;
            for (int i=0; i<count; i++) {
                stripe = new Stripe(this.chart);
                this.chart.getAxisY().getSections().add((com.belnevo.chartfx.server.AxisSection)stripe.getInternalObject());
                this.stripes.add(stripe);
            }
        }

        return (Stripe)this.stripes.get(p_index);
    }
        
    /**
     * Inserts Stripe element into the StripeCollection.
     */
    public final void insert(int p_index, Stripe p_item) {
        // Inserts into the local list only and adds no section to the chart; an index above size
        // throws IndexOutOfBoundsException from ArrayList.
        this.stripes.add(p_index ,p_item);
    }
        
    @Override
    public final String toString() { return this.stripes.toString(); }

    /**
     * Each List method forwards to the backing ArrayList, so null, duplicates and bad indexes
     * behave as in ArrayList, and none of these methods touches the chart's axis sections.
     */
    public final boolean add(Object p_obj) { return this.stripes.add(p_obj); }
    public final void add(int p_index, Object p_obj) { this.stripes.add(p_index, p_obj); }
    public final boolean contains(Object p_obj) { return this.stripes.contains(p_obj); }
    public final int indexOf(Object p_obj) { return this.stripes.indexOf(p_obj); }
    public final int lastIndexOf(Object p_obj) { return this.stripes.lastIndexOf(p_obj); }
    public final boolean remove(Object p_obj) { return this.stripes.remove(p_obj); }
    @Override
    public final boolean equals(Object p_obj) { return this.stripes.equals(p_obj); }
    public final Object set(int p_index, Object p_obj) { return this.stripes.set(p_index, p_obj); }
    public final Object get(int p_index) { return this.stripes.get(p_index); }
    public final boolean addAll(java.util.Collection p_collection) { return this.stripes.addAll(p_collection); }
    public final boolean addAll(int p_index, java.util.Collection p_collection) { return this.stripes.addAll(p_index, p_collection); }
    public final void clear() { this.stripes.clear(); }
    public final boolean containsAll(java.util.Collection p_collection) { return this.stripes.containsAll(p_collection); }
    @Override
    public final int hashCode() { return this.stripes.hashCode(); }
    public final boolean isEmpty() { return this.stripes.isEmpty(); }
    public final java.util.Iterator iterator() { return this.stripes.iterator(); }
    public final java.util.ListIterator listIterator() { return this.stripes.listIterator(); }
    public final java.util.ListIterator listIterator(int p_index) { return this.stripes.listIterator(p_index); }
    public final Object remove(int p_index) { return this.stripes.remove(p_index); }
    public final boolean removeAll(java.util.Collection p_collection) { return this.stripes.removeAll(p_collection); }
    public final boolean retainAll(java.util.Collection p_collection) { return this.stripes.retainAll(p_collection); }
    public final java.util.List subList(int p_fromIndex, int p_toIndex) { return this.stripes.subList(p_fromIndex, p_toIndex); }
    public final Object[] toArray() { return this.stripes.toArray(); }
    
    /**
     * Typed overloads are chosen at compile time when the argument is declared as Stripe; they act
     * the same as the Object forms.
     */
    public final boolean add(Stripe p_obj) { return this.stripes.add(p_obj); }
    public final void add(int p_index, Stripe p_obj) { this.stripes.add(p_index, p_obj); }
    public final boolean contains(Stripe p_obj) { return this.stripes.contains(p_obj); }
    public final boolean equals(StripeCollection p_obj) { return this.stripes.equals(p_obj); }
    public final int indexOf(Stripe p_obj) { return this.stripes.indexOf(p_obj); }
    public final int lastIndexOf(Stripe p_obj) { return this.stripes.lastIndexOf(p_obj); }
    public final boolean remove(Stripe p_obj) { return this.stripes.remove(p_obj); }
    public final Stripe set(int p_index, Stripe p_obj) { return (Stripe)this.stripes.set(p_index, p_obj); }
    public final int size() { return this.stripes.size(); }
    public final Object[] toArray(Object[] p_objs) { return this.stripes.toArray(p_objs); }

    /**
     * Each call returns a new enumeration from the start of the list, independent of the walk used
     * by hasMoreElements and nextElement.
     */
    public final java.util.Enumeration elements() { return java.util.Collections.enumeration(this.stripes); }
    public final boolean hasMoreElements() { return walk().hasMoreElements(); }
    public final Object nextElement() { return walk().nextElement(); }
    /**
     * Later calls reuse the same walk, so each nextElement continues from where the previous call
     * left off.
     */
    private java.util.Enumeration walk() { if (this.walk == null) this.walk = java.util.Collections.enumeration(this.stripes); return this.walk; }
}
