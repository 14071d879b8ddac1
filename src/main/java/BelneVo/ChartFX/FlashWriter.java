package BelneVo.ChartFX;

/** 
 * Implements interface to output result chart to the <b>Flash format</b> 
 */
public final class FlashWriter implements IOutputWriter {

    /**
     * This wrapper shares its simple name with the server writer, so the server type is always
     * written fully qualified.
     */
    private com.belnevo.chartfx.server.writer.flash.FlashWriter writer = null;

    /**
	 * Constructor. Creates a new class instance.
	 */
    public FlashWriter() {
        // This is the only assignment, so the wrapped writer is non-null for the life of the
        // object.
        writer = new com.belnevo.chartfx.server.writer.flash.FlashWriter();
    }

    /**
     * Every accessor below casts this back to the server FlashWriter and delegates to it.
     */
    protected final Object getInternalObject(){
        return writer;
    }

    /**
	 * Determines if tooltips should be supported.
	 */
    public final boolean isTooltips() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).isTooltips();
    }

    /**
	 * Determines if tooltips should be supported.
	 */
    public final void setTooltips(boolean value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setTooltips(value);
    }

    /**
	 * Indicates whether to use compression.
	 */
    public final boolean isCompression() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).isCompression();
    }

    /**
	 * Indicates whether to use compression.
	 */
    public final void setCompression(boolean value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setCompression(value);
    }

    /**
	 * Indicates the compression level.
	 */
    public final int getCompressionLevel() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).getCompressionLevel();
    }

    /**
	 * Indicates the compression level.
	 */
    public final void setCompressionLevel(int value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setCompressionLevel(value);
    }

    /**
     * The server stores the version as a FlashVersion enum; this returns its underlying int.
     */
    public final int getVersion(){
       return com.belnevo.chartfx.server.writer.flash.FlashVersion.getUnderlyingValue(((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).getVersion());
    }

   /**
    * Maps the int through FlashVersion.getEnumValue before storing it, the reverse of getVersion.
    */
   public final void setVersion(int value){
       ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setVersion(com.belnevo.chartfx.server.writer.flash.FlashVersion.getEnumValue(value));
   }

    /**
	 * Gets the codebase for ActiveX version of Flash plug-in.
	 */
    public final String getCodebase() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).getCodebase();
    }

    /**
	 * Sets the codebase for ActiveX version of Flash plug-in.
	 */
    public final void setCodebase(String value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setCodebase(value);
    }

    /**
	 * Gets the page address of Internet resource containing the Flash plug-in.
	 */
    public final String getPluginsPage() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).getPluginsPage();
    }

    /**
	 * Sets the page address of Internet resource containing the Flash plug-in.
	 */
    public final void setPluginsPage(String value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setPluginsPage(value);
    }

    /**
	 * Indicates whether flash tooltips must be shown inside the chart borders.
	 */
    public final boolean isTooltipsConstraint() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).isTooltipsConstraint();
    }

    /**
	 * Indicates whether flash tooltips must be shown inside the chart borders.
	 */
    public final void setTooltipsConstraint(boolean value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setTooltipsConstraint(value);
    }

    /**
	 * Indicates the maximum deviation between the calculated lines and their approximation.
	 */
    public final float getFlatness() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).getFlatness();
    }

    /**
	 * Indicates the maximum deviation between the calculated lines and their approximation.
	 */
    public final void setFlatness(float value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setFlatness(value);
    }

    /**
	 * Adds flash plugin parameter to output file
	 * @param name Plugin parameter name to add
	 * @param value Plugin parameter value to add
	 */
    public final void setPluginParam(String name, String value) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).setPluginParam(name, value);
    }

    /**
	 * Removes previously added flash plugin parameter to output file
	 * @param name plugin parameter name to remove
	 */
    public final void removePluginParam(String name) {
        ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).removePluginParam(name);
    }

    /**
     * Delegates to the wrapped writer, so the text is that of the server object.
     */
    public final String toString() {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).toString();
    }

    public final boolean equals(Object obj) {
        return ((com.belnevo.chartfx.server.writer.flash.FlashWriter)getInternalObject()).equals(obj instanceof FlashWriter ? ((FlashWriter)obj).getInternalObject() : obj);
    }

}
