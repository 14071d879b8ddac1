// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class Link implements java.io.Serializable
{
	private boolean reload;
	private String target;
	private String url;

	public boolean isReload()
	{
		return reload;
	}

	public void setReload(boolean value)
	{
		reload = value;
	}

	public String getTarget()
	{
		return target;
	}

	public void setTarget(String value)
	{
		target = value;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String value)
	{
		url = value;
	}
}
