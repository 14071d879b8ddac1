/*
 * Implements IDataProvider by forwarding every call to an XMLDataProvider it creates. That
 * provider forwards again to the server object, so there are two hops.
 */
package BelneVo.ChartFX;

public class XMLProvider implements IDataProvider {
	private XMLDataProvider provider = null;

	/**
	 * Returns the server-side provider, not the XMLDataProvider, which is allowed because both
	 * classes share a package.
	 */
	protected Object getInternalObject() {
		return provider.getInternalObject();
	}

	public void load(String fileName) {
		provider.load(fileName);

	}

	public void load(java.io.InputStream stream) {
		provider.load(stream);

	}

	public void loadXML(String xml) {
		provider.loadXML(xml);

	}

	public java.util.Locale getCulture() {
		return provider.getCulture();

	}

	public void setCulture(java.util.Locale value) {
		provider.setCulture(value);

	}

	public String getDateFormat() {
		return provider.getDateFormat();

	}

	public void setDateFormat(String value) {
		provider.setDateFormat(value);

	}
	
	/**
	 * Each XMLProvider owns a fresh XMLDataProvider, so loaded data is never shared between
	 * instances.
	 */
	public XMLProvider() {
		provider = new XMLDataProvider();
	}

}
