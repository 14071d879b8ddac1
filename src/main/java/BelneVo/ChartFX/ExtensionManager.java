package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ExtensionCollection;
import com.belnevo.chartfx.server.IExtension;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Provides operations with extensions
 */
public final class ExtensionManager implements Enumeration {
	/**
	 * Cursor state for the enumeration. elements() returns this object, so each manager has only
	 * one live enumeration, and calling elements() again restarts it.
	 */
	private boolean hasNext = false;
	/**
	 * Null means no enumeration is running: either elements() has not been called yet or the end
	 * was reached.
	 */
	private Iterator iterator = null;
	private ExtensionCollection collection;

	protected ExtensionManager(ExtensionCollection collection){
		this.collection = collection;
	}

	/**
	 * Accessor for the wrapped collection. Every method below casts it back to ExtensionCollection
	 * and delegates to it.
	 */
	protected final Object getInternalObject(){
		return collection;
	}
	/**
	 * Removes all extensions from extensions list.
	 */
	public final void clear(){
		((ExtensionCollection) getInternalObject()).clear();
	}

	/**
	 * Returns a string representation of this object.
	 * @return A string representation of this object.
	 */
	public final String toString(){
		return ((ExtensionCollection) getInternalObject()).toString();
	}

	/**
	 * Determines whether this object is equal to another object.
	 * @param value The object to test.
	 * @return True if the object is equal to this; otherwise false.
	 */
	public final boolean equals(Object value){
		return ((ExtensionCollection) getInternalObject()).equals(value instanceof ExtensionManager ? ((ExtensionManager)value).getInternalObject() : value);
	}

	// iterator methods
	/**
	 * Returns the Enumeration.
	 * @return the Enumeration
	 */
	public final Enumeration elements() {
		// Each call takes a fresh iterator and discards any enumeration already in progress.
		iterator = ((ExtensionCollection) getInternalObject()).iterator();
		hasNext = iterator.hasNext();
		// On an empty collection the iterator is dropped at once, so hasMoreElements() reports
		// false straight away.
		if (!hasNext)
			iterator = null;
		return this;
	}

	/**
	 * Indicates whether more entries are available.
	 * @return true if more entries are available; otherwise false.
	 */
	public final boolean hasMoreElements() {
		// Returns false until elements() has been called at least once.
		if (iterator == null) return false;
		return hasNext;
	}

	/**
	 * Returns the next element from an enumeration.
	 * @return the element
	 */
	public final Object nextElement() {
		// Returns null rather than throwing when the enumeration is exhausted or was never
		// started.
		if (iterator == null || !hasNext) return null;
		Object next = iterator.next();
		hasNext = iterator.hasNext();
		return next;
	}

	/**
	 * Find extension by type.
	 * @param extensionType Type of extension.
	 * @return Returns extension if found otherwise null.
	 */
	public final Object find(Class extensionType){
		return ((ExtensionCollection) getInternalObject()).find(extensionType);
	}

	/**
	 * Add extension to extensions list.
	 * @param value Extension to add.
	 */
	public final void add(Object value){
		((ExtensionCollection) getInternalObject()).add((IExtension)value);
	}

	/**
	 * Remove extension from extensions list.
	 * @param value Extension to remove.
	 */
	public final void remove(Object value){
		((ExtensionCollection) getInternalObject()).remove(value);
	}

	/**
	 * Returns size of extension list.
	 * @return Size of extension list.
	 */
	public final int size(){
		return ((ExtensionCollection) getInternalObject()).size();
	}

	/**
	 * Looks up an extension object by index.
	 * @param index extension index in collection
	 * @return the extension at that index
	 */
	public final Object getItemObject(int index){
		return ((ExtensionCollection) getInternalObject()).get(index);
	}

}
