/*
 * Wraps one server Command and exposes it through int-based getters and setters. Most calls
 * forward straight to the wrapped object, styles pass through CommandStyleMapper, and ids in the
 * range 29440 to 29951 pass through CommandIDMapper, both when read and when used for sub-command
 * lookups and inserts. Nothing is cached here, so every change lands on the shared server object
 * at once.
 */
package BelneVo.ChartFX;

public final class Command {

	protected Command(com.belnevo.chartfx.server.Command serverCommand) {
		command = serverCommand;
	}

	protected final Object getInternalObject() {
		return command;
	}

    public final int getSubCommandID(int index) {
        return getSubCommandID().getItem(index);
    }

    public final void setSubCommandID(int index, int id) {

        getSubCommandID().setItem(index, id);
    }

    public final boolean isEnabled() {

        return ((com.belnevo.chartfx.server.Command) getInternalObject()).isEnabled();
    }

    public final void setEnabled(boolean enabled) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setEnabled(enabled);
    }

    public final boolean isChecked() {

        return (((com.belnevo.chartfx.server.Command) getInternalObject()).isChecked());
    }

    public final void setChecked(boolean checked) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setChecked(checked);
    }

    /**
     * An id in the range is replaced by CommandIDMapper.get65Value, which returns -1 for values it
     * does not map; ids outside the range come back unchanged.
     */
    public final int getID() {
                        
    	if (((com.belnevo.chartfx.server.Command) getInternalObject()).getID()>=29440 &&
    	    ((com.belnevo.chartfx.server.Command) getInternalObject()).getID()<=29951)
    		return CommandIDMapper.get65Value(((com.belnevo.chartfx.server.Command) getInternalObject()).getID());
    	return ((com.belnevo.chartfx.server.Command) getInternalObject()).getID();
    }

    /**
     * The picture number is the server command's image index.
     */
    public final int getPicture() {
        return ((com.belnevo.chartfx.server.Command) getInternalObject()).getImageIndex();
    }

    public final void setPicture(int picture) {

        ((com.belnevo.chartfx.server.Command) getInternalObject()).setImageIndex(picture);
    }

    public final String getText() {

        return ((com.belnevo.chartfx.server.Command) getInternalObject()).getText();
    }

    public final void setText(String text) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setText(text);
    }

    /**
     * Example: a server style set {TWO_STATE, GROUP} reads as 1 | 2 = 3, and setStyle(3) writes
     * the same set back.
     */
    public final int getStyle() {
        return CommandStyleMapper.get65Value(((com.belnevo.chartfx.server.Command) getInternalObject()).getStyle());
    }

    public final void setStyle(int style) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setStyle(CommandStyleMapper.get70EnumValue(style));
    }

    public final CommandList getSubCommandID() {
        return null;
    }

    /**
     * The id is mapped the same way insertSubCommands maps it, so a lookup matches what was
     * inserted through this class.
     */
    public final int findSubCommandID(int id) { 
        return ((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().indexOf( mapId(id) );
    }
    
    // Ids inside the built-in command range are translated through CommandIDMapper.
    private static int mapId ( int id )
    {
    	if (id >= 29440 && id <= 29951)
    		return CommandIDMapper.get65Value(id);
    	return id;
    }

    /**
     * The server insert takes the mapped id first and the position second, the reverse of this
     * method's parameter order.
     */
    public final void insertSubCommands(int index, int id) {
    	((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().insert( mapId(id), index );
    }

    public final void removeAllSubCommands() {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().clear();
    }

    /**
     * Removes by position in the sub-command list, not by id.
     */
    public final void removeSubCommand(int index) {
    	((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().removeAt(index);
    }

    @Override
    public final String toString() {

        return ((com.belnevo.chartfx.server.Command) getInternalObject()).toString();
    }

    /**
     * Another Command is unwrapped, so two wrappers around one server command compare equal; any
     * other object goes to the server equals as is.
     */
    @Override
    public final boolean equals(Object obj) {
        return ((com.belnevo.chartfx.server.Command) getInternalObject()).equals(obj instanceof Command ? ((Command)obj).getInternalObject() : obj);
    }

    private com.belnevo.chartfx.server.Command command = null;
}
