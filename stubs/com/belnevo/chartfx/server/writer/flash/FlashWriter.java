// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.writer.flash;

import com.belnevo.chartfx.server.writer.IWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlashWriter implements IWriter, java.io.Serializable
{
	private final Map<String, String> pluginParams = new LinkedHashMap<>();
	private String codebase;
	private boolean compression;
	private int compressionLevel;
	private float flatness;
	private String pluginsPage;
	private boolean tooltips;
	private boolean tooltipsConstraint;
	private FlashVersion version = FlashVersion.FLASH_6;

	public FlashWriter()
	{
	}

	public String getCodebase()
	{
		return codebase;
	}

	public void setCodebase(String value)
	{
		codebase = value;
	}

	public boolean isCompression()
	{
		return compression;
	}

	public void setCompression(boolean value)
	{
		compression = value;
	}

	public int getCompressionLevel()
	{
		return compressionLevel;
	}

	public void setCompressionLevel(int value)
	{
		compressionLevel = value;
	}

	public float getFlatness()
	{
		return flatness;
	}

	public void setFlatness(float value)
	{
		flatness = value;
	}

	public String getPluginsPage()
	{
		return pluginsPage;
	}

	public void setPluginsPage(String value)
	{
		pluginsPage = value;
	}

	public boolean isTooltips()
	{
		return tooltips;
	}

	public void setTooltips(boolean value)
	{
		tooltips = value;
	}

	public boolean isTooltipsConstraint()
	{
		return tooltipsConstraint;
	}

	public void setTooltipsConstraint(boolean value)
	{
		tooltipsConstraint = value;
	}

	public FlashVersion getVersion()
	{
		return version;
	}

	public void setVersion(FlashVersion value)
	{
		version = value;
	}

	/** Adds (or replaces) an extra parameter for the Flash plugin. */
	public void setPluginParam(String name, String value)
	{
		pluginParams.put(name, value);
	}

	/** The extra plugin parameters, by name, for the tag that shows the movie. */
	public Map<String, String> getPluginParams()
	{
		return pluginParams;
	}

	public void removePluginParam(String name)
	{
		pluginParams.remove(name);
	}
}
