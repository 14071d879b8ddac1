// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class PersonalizeSettings implements java.io.Serializable
{
	private boolean autoLoad;
	private boolean autoSave;
	private boolean enableRestore;
	private String name;

	public boolean isAutoLoad()
	{
		return autoLoad;
	}

	public void setAutoLoad(boolean value)
	{
		autoLoad = value;
	}

	public boolean isAutoSave()
	{
		return autoSave;
	}

	public void setAutoSave(boolean value)
	{
		autoSave = value;
	}

	public boolean isEnableRestore()
	{
		return enableRestore;
	}

	public void setEnableRestore(boolean value)
	{
		enableRestore = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}
}
