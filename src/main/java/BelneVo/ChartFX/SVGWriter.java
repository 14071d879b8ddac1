package BelneVo.ChartFX;

import com.belnevo.chartfx.server.writer.svg.SvgContentListener;
import com.belnevo.chartfx.server.writer.svg.SvgWriter;

import java.util.Locale;

/**
 * Output writer that forwards every property to its own SvgWriter, created in the constructor.
 */
public final class SVGWriter implements IOutputWriter
{
	private SvgWriter writer = null;
	private SVGContentListener contentListener = null;

	public SVGWriter()
	{
		this.writer = new SvgWriter();
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return this.writer;
	}

	public final boolean isScriptable()
		{ return this.writer.isScriptable(); }
	public final void setScriptable(boolean Value)
		{ this.writer.setScriptable(Value); }

	public final String getPluginPage()
		{ return this.writer.getPluginPage(); }
	public final void setPluginPage(String Value)
		{ this.writer.setPluginPage(Value); }

	public final String getExtraAttributes()
		{ return this.writer.getExtraAttributes(); }
	public final void setExtraAttributes(String Value)
		{ this.writer.setExtraAttributes(Value); }

	public final boolean isXmlDeclaration()
		{ return this.writer.isXmlDeclaration(); }
	public final void setXmlDeclaration(boolean Value)
		{ this.writer.setXmlDeclaration(Value); }

	/**
	 * Listeners are registered directly on the wrapped SvgWriter, which uses its own listener
	 * type.
	 */
	public final void addAddContentListener(SvgContentListener Listener)
	{
		this.writer.addAddContentListener(Listener);
	}

	public final void removeAddContentListener(SvgContentListener Listener)
	{
		this.writer.removeAddContentListener(Listener);
	}

	/** Always returns an empty array of content listeners. */
	public final SVGContentListener[] getAddContentListeners()
	{
		return new SVGContentListener[0];
	}

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.writer.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return this.writer.equals(obj); }

	/**
	 * Gets the culture identifier that SvgWriter object uses to convert the chart properties to string values.
	 */
	public final String getCulture()
	{
		// Gives the Locale.toString form. Example: language en with country US gives "en_US".
		return ((SvgWriter)this.getInternalObject()).getCulture().toString();
	}

	/**
	 * Sets the culture identifier that SvgWriter object uses to convert the chart properties to string values.
	 */
	public final void setCulture(String newValue)
	{
		((SvgWriter)this.getInternalObject()).setCulture(Locale.forLanguageTag(newValue.replace('_', '-')));
	}

}
