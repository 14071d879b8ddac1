/*
 * Wraps a server CrosstabDataProvider and passes the date format, null column heading, separator
 * and culture through to it. The XValue and DataSource properties hold no state: isXValue always
 * gives false, getDataSource gives null, and their setters do nothing. toString and equals use the
 * wrapped server provider.
 */
package BelneVo.ChartFX;

import java.util.Locale;

/**
 * The class represents crosstab data table.
 * See also:
 * 
 * Chart
 */
public final class CrosstabDataProvider implements IDataProvider {

	private com.belnevo.chartfx.server.dataproviders.CrosstabDataProvider serverProvider = null;

	public CrosstabDataProvider()
	{
	   serverProvider = new com.belnevo.chartfx.server.dataproviders.CrosstabDataProvider();
	} 

	/**
	 * <I>Internal usage only</I>.
	 */
	protected Object getInternalObject() {
		return serverProvider;
	}

	public int getDataType(int index){
		return getDataType().getItem(index);
	}
	public void setDataType(int index, int value) {
		getDataType().setItem(index, value);
	}
	public String getDateFormat(){
		return serverProvider.getDateFormat();
	}
	public void setDateFormat(String val){
		serverProvider.setDateFormat(val);
	}
	public boolean isXValue(){
		return false;
	}
	public void setXValue(boolean val){
	}
	public String getNullColumnHeading(){
		return serverProvider.getNullColumnHeading();
	}
	public void setNullColumnHeading(String val){
		serverProvider.setNullColumnHeading(val);
	}
	public IDataProvider getDataSource(){
		return null;
	}
	public void setDataSource(IDataProvider provider){
	}
	public CrosstabDataProvider$CrosstabDataTypeCollection getDataType(){
		return null;
	}
	public String getSeparator(){
		return serverProvider.getSeparator();
	}
	public void setSeparator(String val){
		serverProvider.setSeparator(val);

	}
	public String toString(){
		return serverProvider.toString();
	}
	public boolean equals(Object obj){
		// Unwraps another CrosstabDataProvider so that the two server objects are compared; any
		// other object is passed as it is.
		return serverProvider.equals(obj instanceof CrosstabDataProvider ? ((CrosstabDataProvider)obj).getInternalObject() : obj);
	}
	public String getCulture(){
		// Gives the Locale's display name, such as "English (United States)", and not the tag form
		// that setCulture takes.
		return serverProvider.getCulture().getDisplayName();
	}
	public void setCulture(String val){
		// Accepts underscore or hyphen tags: "en_US" becomes "en-US" before Locale.forLanguageTag.
		// A null value throws NullPointerException.
		serverProvider.setCulture(Locale.forLanguageTag(val.replace('_', '-')));
	}

}
