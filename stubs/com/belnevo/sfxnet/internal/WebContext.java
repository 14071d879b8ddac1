// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The servlet context, request and response the chart renders for. */
public class WebContext
{
	private final ServletContext context;
	private final HttpServletRequest request;
	private final HttpServletResponse response;

	WebContext(ServletContext context, HttpServletRequest request, HttpServletResponse response)
	{
		this.context = context;
		this.request = request;
		this.response = response;
	}

	public ServletContext getServletContext()
	{
		return context;
	}

	public HttpServletResponse getResponse()
	{
		return response;
	}

	public WebRequestInfo bq()
	{
		return new WebRequestInfo(request);
	}
}
