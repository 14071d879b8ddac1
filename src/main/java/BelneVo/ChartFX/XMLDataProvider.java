/*
 * Creates its own server-side XmlDataProvider and forwards loading, culture and date format calls
 * to it, exposing it as an IDataProvider.
 */
package BelneVo.ChartFX;

public final class XMLDataProvider implements IDataProvider {
	/**
	 * Created in the constructor and never replaced, so all calls act on one provider.
	 */
	private com.belnevo.chartfx.server.dataproviders.XmlDataProvider provider = null;

	protected final Object getInternalObject() {
		return provider;
	}

	public final void load(String fileName) {
		provider.load(fileName);
	}

	public final void load(java.io.InputStream stream) {
		provider.load(stream);
	}

	/**
	 * Takes the XML text itself, unlike load(String), whose argument is a file name.
	 */
	public final void loadXML(String xml) {
		provider.loadXML(xml);
	}

	public final java.util.Locale getCulture() {
		return provider.getCulture();
	}

	public final void setCulture(java.util.Locale value) {
		provider.setCulture(value);
	}

	public final String getDateFormat() {
		return provider.getDateFormat();
	}

	public final void setDateFormat(String value) {
		provider.setDateFormat(value);
	}

	public XMLDataProvider() {
		provider = new com.belnevo.chartfx.server.dataproviders.XmlDataProvider();
	}

}
