/*
 * Presents a server CommandCollection as an Enumeration of its commands, plus index-based helpers.
 * elements() starts a single shared cursor and returns this object, so hasMoreElements and
 * nextElement read state that it set up; before elements() is called they report false and null.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CommandCollection;
import com.belnevo.sfxnet.internal.op;

import java.util.Enumeration;
import java.util.Iterator;

public final class CommandList implements Enumeration 
{

    protected final Object getInternalObject() {
    	return null;
    }

    /**
     * Returns the server id as stored, without the CommandIDMapper translation that Command.getID
     * applies.
     */
    public final int getItem(int index) {
        return ( (com.belnevo.chartfx.server.CommandCollection) getInternalObject() ).get(index).getID();
    }

    /**
     * Like findSubCommandID and insertSubCommands below, always throws op without touching the
     * collection.
     */
    public final void setItem(int index, int id) {
        throw new op();
    }

    public final int findSubCommandID(int id) {
        throw new op();
    }

    /**
     * Clears the sub-commands of the command at index; the command itself stays in the collection.
     */
    public final void removeSubCommand(int index) {
        ( (com.belnevo.chartfx.server.CommandCollection) getInternalObject() ).get(index).getSubCommands().clear();
    }

    /**
     * Every command stays in place, and only each one's sub-command list is emptied.
     */
    public final void removeAllSubCommands() {
    	for ( Iterator it = ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).iterator(); 
    	   it.hasNext();)
    	        ( ( com.belnevo.chartfx.server.Command )( it.next() ) ).
	              getSubCommands().clear();
    }

    public final void insertSubCommands(int index, int id) {
        throw new op();
    }

    @Override
    public final String toString() {
        return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).equals(obj instanceof CommandList ? ((CommandList)obj).getInternalObject() : obj);
    }

    /**
     * Calling this again restarts from the first command and discards the old cursor; an empty
     * collection leaves iterator null, so hasMoreElements reports false.
     */
    public final Enumeration elements() {

        iterator = ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).iterator();
        hasNext = iterator.hasNext();
        if (!hasNext) {
            iterator = null;
        }
        return this;
    }

    public final boolean hasMoreElements() {
        if (iterator == null) {
            return false;
        }
        return hasNext;
    }

    /**
     * Returns null rather than throwing once the iterator is exhausted or was never started.
     */
    public final Object nextElement() {
        if (iterator == null || !hasNext) {
            return null;
        }
        // hasNext is refreshed after each step, so hasMoreElements never has to query the iterator
        // itself.
        Object next = iterator.next();
        hasNext = iterator.hasNext();
        return next;
    }

	private boolean hasNext;

	private Iterator iterator;

    public final int size() 
    {
        return ( (com.belnevo.chartfx.server.CommandCollection) getInternalObject() ).size();
    }
}
