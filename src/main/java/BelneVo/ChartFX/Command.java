package BelneVo.ChartFX;

/**
 * Wraps one server Command, and every accessor reads or writes that object directly.
 */
public final class Command {

	protected Command(com.belnevo.chartfx.server.Command paramICommand) {
		command = paramICommand;
	}

	protected final Object getInternalObject() {
		return command;
	}

    public final int getSubCommandID(int paramInt) {
        return (int) getSubCommandID().getItem((int) paramInt);
    }

    public final void setSubCommandID(int paramInt1, int paramInt2) {

        getSubCommandID().setItem((int) paramInt1, (int) paramInt2);
    }

    public final boolean isEnabled() {

        return ((com.belnevo.chartfx.server.Command) getInternalObject()).isEnabled();
    }

    public final void setEnabled(boolean paramBoolean) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setEnabled(paramBoolean);
    }

    public final boolean isChecked() {

        return (((com.belnevo.chartfx.server.Command) getInternalObject()).isChecked());
    }

    public final void setChecked(boolean paramBoolean) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setChecked(paramBoolean);
    }

    /**
     * IDs from 29440 to 29951 are translated through CommandIDMapper, which returns -1 for those
     * it does not map. Other IDs pass through unchanged.
     */
    public final int getID() {
                        
    	if (((com.belnevo.chartfx.server.Command) getInternalObject()).getID()>=29440 &&
    	    ((com.belnevo.chartfx.server.Command) getInternalObject()).getID()<=29951)
    		return CommandIDMapper.get65Value(((com.belnevo.chartfx.server.Command) getInternalObject()).getID());
    	return ((com.belnevo.chartfx.server.Command) getInternalObject()).getID();
    }

    public final int getPicture() {
        return ((com.belnevo.chartfx.server.Command) getInternalObject()).getImageIndex();
    }

    public final void setPicture(int paramInt) {

        ((com.belnevo.chartfx.server.Command) getInternalObject()).setImageIndex((int) paramInt);
    }

    public final String getText() {

        return ((com.belnevo.chartfx.server.Command) getInternalObject()).getText();
    }

    public final void setText(String paramString) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setText(paramString);
        return;
    }

    /**
     * Converts the server EnumSet of styles to the int mask used by callers; setStyle does the
     * reverse.
     */
    public final int getStyle() {
        return CommandStyleMapper.get65Value(((com.belnevo.chartfx.server.Command) getInternalObject()).getStyle());
    }

    /**
     * A mask of 6 sets GROUP, HEAD and GROUP_HEAD together.
     */
    public final void setStyle(int paramInt) {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).setStyle(CommandStyleMapper.get70EnumValue((int) paramInt));
    }

    public final CommandList getSubCommandID() {
        return null;
    }

    /**
     * Looks the ID up after the same range translation as getID. The result is the index in the
     * sub-command list.
     */
    public final int findSubCommandID(int paramInt) { 
        return ( int )((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().indexOf( mapId(paramInt) );
    }
    
    // Ids inside the built-in command range are translated through CommandIDMapper.
    private static int mapId ( int paramInt )
    {
    	if (paramInt >= 29440 && paramInt <= 29951)
    		return CommandIDMapper.get65Value(paramInt);
    	return paramInt;
    }

    /**
     * The first argument is the position and the second is the ID, which is translated before
     * inserting.
     */
    public final void insertSubCommands(int paramInt1, int paramInt2) {
    	((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().insert( mapId(paramInt2), paramInt1 );
    }

    public final void removeAllSubCommands() {
        ((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().clear();
    }

    /**
     * Removes by position, not by ID.
     */
    public final void removeSubCommand(int paramInt) {
    	((com.belnevo.chartfx.server.Command) getInternalObject()).getSubCommands().removeAt(paramInt);
    }

    @Override
    public final String toString() {

        return ((com.belnevo.chartfx.server.Command) getInternalObject()).toString();
    }

    /**
     * Compares the wrapped server object with the argument as passed.
     */
    @Override
    public final boolean equals(Object paramObject) {
        return ((com.belnevo.chartfx.server.Command) getInternalObject()).equals(paramObject instanceof Command ? ((Command)paramObject).getInternalObject() : paramObject);
    }

    private com.belnevo.chartfx.server.Command command = null;
}
