// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.writer.svg;

import com.belnevo.chartfx.server.writer.IWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps SVG writer options and a list of content listeners that this stub never notifies; the list
 * is transient, so listeners are not serialized.
 */
public class SvgWriter implements IWriter, java.io.Serializable
{
	private final transient List<SvgContentListener> contentListeners = new ArrayList<>();
	private Locale culture = Locale.getDefault(Locale.Category.FORMAT);
	private String extraAttributes;
	private String pluginPage;
	private boolean scriptable;
	private boolean xmlDeclaration;

	public SvgWriter()
	{
	}

	public Locale getCulture()
	{
		return culture;
	}

	public void setCulture(Locale value)
	{
		culture = value;
	}

	public String getExtraAttributes()
	{
		return extraAttributes;
	}

	public void setExtraAttributes(String value)
	{
		extraAttributes = value;
	}

	public String getPluginPage()
	{
		return pluginPage;
	}

	public void setPluginPage(String value)
	{
		pluginPage = value;
	}

	public boolean isScriptable()
	{
		return scriptable;
	}

	public void setScriptable(boolean value)
	{
		scriptable = value;
	}

	public boolean isXmlDeclaration()
	{
		return xmlDeclaration;
	}

	public void setXmlDeclaration(boolean value)
	{
		xmlDeclaration = value;
	}

	public void addAddContentListener(SvgContentListener listener)
	{
		contentListeners.add(listener);
	}

	public void removeAddContentListener(SvgContentListener listener)
	{
		contentListeners.remove(listener);
	}
}
