/*
 * Wraps a server text data provider and forwards separators, date format, culture, open and close
 * to it. Each constructor creates the server provider with no source, from a file path, or from a
 * byte stream read through an InputStreamReader. open can later point the same provider at another
 * source. equals and toString delegate to the server provider, and equals unwraps another
 * TextProvider before comparing.
 */
package BelneVo.ChartFX;

/**
 * <b>Description</b>
 * <br>TextProvider class.
 */

public final class TextProvider implements IDataProvider {
    
    /**
     * Server provider that every method reaches by casting getInternalObject back; it is set once
     * by a constructor.
     */
    private com.belnevo.chartfx.server.dataproviders.TextProvider provider = null;

    public TextProvider() {
        provider = new com.belnevo.chartfx.server.dataproviders.TextProvider();
    }

    public TextProvider(String p_file) {
        provider = new com.belnevo.chartfx.server.dataproviders.TextProvider(p_file);
    }

    /**
     * InputStreamReader without a charset decodes with the platform default, so how non-ASCII text
     * in the stream is read depends on the JVM's default encoding.
     */
    public TextProvider(java.io.InputStream p_stream) {
        provider = new com.belnevo.chartfx.server.dataproviders.TextProvider(new java.io.InputStreamReader(p_stream));
    }

    protected final Object getInternalObject() {
        return this.provider;
    }

    public final String getSeparators() {
        return ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).getSeparators();
    }

    public final void setSeparators(String p_separators) {
        ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).setSeparators(p_separators);
    }

    public final String getDateFormat() {
        return ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).getDateFormat();
    }

    public final void setDateFormat(String p_dateFormat) {
        ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).setDateFormat(p_dateFormat);
    }

    /**
     * <p><b>Description</b></p>
     * <br>Closes the current text source.
     */    
    public final void close() {
        ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).close();
    }

    @Override
    public final String toString() {
        return ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).toString();
    }

    /**
     * Two wrappers are equal when their server providers are equal, and a bare server provider can
     * also be compared directly.
     */
    @Override
    public final boolean equals(Object p_object) {
        return ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).equals(p_object instanceof TextProvider ? ((TextProvider)p_object).getInternalObject() : p_object);
    }

    /**
     * <p><b>Description</b></p>
     * <br>Opens a text file.
     */    
    public final void open(String p_file) {
        ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).open(p_file);
    }

    /**
     * <p><b>Description</b></p>
     * <br>Opens text data from a stream.
     */
    public final void open(java.io.InputStream p_stream) {
        ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).open(new java.io.InputStreamReader(p_stream));
    }

    /**
     * Returns Locale.toString of the server culture in underscore form, such as "en_US", which
     * setCulture accepts back.
     */
    public final String getCulture() {
        return ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).getCulture().toString();
    }

    /**
     * The string is split at "_" or "-" into language and country, so "en_US", as getCulture gives
     * it, and "en-US" both work. A null culture throws NullPointerException.
     */
    public final void setCulture(String p_culture) {
        ((com.belnevo.chartfx.server.dataproviders.TextProvider)getInternalObject()).setCulture(java.util.Locale.forLanguageTag(p_culture.replace('_', '-')));
    }
}
