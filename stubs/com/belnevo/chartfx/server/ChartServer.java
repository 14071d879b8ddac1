// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.sfxnet.internal.bh;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/** A chart that renders into a web response. */
public class ChartServer extends Chart
{
	private String id;

	public ChartServer()
	{
	}

	public ChartServer(PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
	{
		bh.a(pageContext, request, response);
	}

	/** The id the rendered chart carries. */
	public void setID(String id)
	{
		this.id = id;
	}

	String getID()
	{
		return id;
	}
}
