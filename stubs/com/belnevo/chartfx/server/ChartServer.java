// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public class ChartServer extends Chart
{

	public ChartServer()
	{
	}

	public ChartServer(PageContext pageContext, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
	{
	}

	public void setID(String text)
	{
		// FILL
	}
}
