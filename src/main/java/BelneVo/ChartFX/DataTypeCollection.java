package BelneVo.ChartFX;

import com.belnevo.chartfx.server.FieldMap;
import com.belnevo.chartfx.server.FieldMapCollection;
import com.belnevo.chartfx.server.FieldUsage;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Represents a wrapper over the <code>FieldMapCollection</code> class of v7.0. It has the collection of items specifying the type of the corresponding data value.
 */
public final class DataTypeCollection
    implements Enumeration
{
    /**
     * more and iterator hold the enumeration state for this instance, so every call to elements()
     * restarts it and two enumerations cannot run side by side.
     */
    private FieldMapCollection fields;
    private boolean more = false;
    private Iterator iterator = null;

    /**
     * Wraps the given collection rather than copying it into a new one.
     */
    protected DataTypeCollection(FieldMapCollection fields)
    {
        this.fields = fields;
    }

    /** 
     * Creates an instance of the DataTypeCollection class
     */
    public DataTypeCollection()
    {
        // The public constructor starts from its own empty collection.
        this.fields = new FieldMapCollection();
    }

    /**
     * Returns the underlying chartfx object wrapped by this class.
     * @return The underlying chartfx object.
     */
    protected final Object getInternalObject()
    {
        return this.fields;
    }

    /**
     * Returns a data type for the specified index of the <code>FieldMapCollection</code>.
     * @param line The zero-based index of the <code>FieldMapCollection</code> to get.
     * @return The data type corresponding to the specified index of the collection.
     */
    public final int getItem(int line)
    {
		// A usage the mapper does not handle comes back as -1; a null usage throws
		// NullPointerException in the mapper's switch.
		return DataTypeMapper.get65Value(fields.get(line).getUsage());				
    }

    /**
     * Sets the data type for the specified index of the <code>FieldMapCollection</code>.
     * @param line The zero-based index of the <code>FieldMapCollection</code> to set.
     * @param value The data type for the <code>FieldMapCollection</code> to set.
     */
    public final void setItem(int line, int value)
    {
        // Writing past the end first pads with DEFAULT entries; for example, size 2 and line 4
        // gives count 3, adding indexes 2, 3 and 4 before index 4 is set.
        if (line >= size())
        {
            int count = line - size() + 1;
            for (int i = 0; i < count; i++)
            {
                FieldMap fieldMap = new FieldMap();
                fieldMap.setUsage(FieldUsage.DEFAULT);
                this.fields.add(fieldMap);
            }
        }
        FieldMap fieldMap = fields.get(line);
        // A value the mapper does not know passes null to setUsage.
        fieldMap.setUsage(DataTypeMapper.get70Value(value));
    }

    /**
     * Returns a value of <code>System.String</code> which represents this <code>FieldMapCollection</code>.
     */
    public final String toString()
    {
        return ((FieldMapCollection) getInternalObject()).toString();
    }

    /**
     * Returns a value indicating whether this instance is equal to a specified object. See the <code>equals</code> method in v7.0 for more details.
     * @param obj The object to compare to this instance
     * @return  <code>true</code> if the DataTypeCollection is equal to this instance; otherwise, <code>false</code>.
     */
    public final boolean equals(Object obj)
    {
        return ((FieldMapCollection) getInternalObject()).equals(obj instanceof DataTypeCollection ? ((DataTypeCollection)obj).getInternalObject() : obj);
    }

    /**
     * Gets the number of objects in the <code>FieldMapCollection</code>.
     * @return The number of objects in the <code>FieldMapCollection</code>. 
     */
    public final int size()
    {
        return ((FieldMapCollection) getInternalObject()).size();
    }

    /**
     * Returns an array containing all the objects in the <code>FieldMapCollection</code>.
     * @param array The array to fill when it is large enough; it also gives the array's type.
     * @return The array of the objects in the collection.
     */
    public final Object[] toArray(Object[] array)
    {
        return ((FieldMapCollection) getInternalObject()).toArray(array);
    }

    /**
     * Returns an enumeration of objects in the <code>FieldMapCollection</code>. See details in the <code>iterator</code> method in v7.0.
     * @return An enum of the sequence of objects in the collection.
     */
    public final Enumeration elements()
    {
        // Resets the shared state and returns this instance, not a new enumeration.
        this.iterator = ((FieldMapCollection) getInternalObject()).iterator();
        more = this.iterator.hasNext();
        // For an empty collection the iterator is cleared, so hasMoreElements is false at once.
        if (more == false)
            iterator = null;
        return this;
    }

    /**
     * Tests whether there are more elements in the enumeration.
     */
    public final boolean hasMoreElements()
    {
        if (iterator == null)
            return false;
        else
            return more;
    }

    /**
     * Returns objects in the enumeration.
     */
    public final Object nextElement()
    {
        // Returns null rather than throwing when elements() was never called or the enumeration
        // has ended.
        if (iterator == null || more == false)
            return null;

        Object next = iterator.next();
        more = iterator.hasNext();
        return next;
    }
}
