// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

import javax.servlet.http.HttpServletRequest;

/** The current request; pI() is the web application's base path. */
public class WebRequestInfo
{
	private final HttpServletRequest request;

	WebRequestInfo(HttpServletRequest request)
	{
		this.request = request;
	}

	public Object pI()
	{
		return request.getContextPath();
	}
}
