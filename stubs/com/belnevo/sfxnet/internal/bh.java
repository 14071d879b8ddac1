// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/** Holds the web context of the current thread's request. */
public class bh
{
	private static final ThreadLocal<WebContext> CURRENT = new ThreadLocal<>();

	public static void a(ServletContext context, HttpServletRequest request, HttpServletResponse response)
	{
		CURRENT.set(new WebContext(context, request, response));
	}

	public static void a(PageContext context, HttpServletRequest request, HttpServletResponse response)
	{
		a(context.getServletContext(), request, response);
	}

	public static WebContext bp()
	{
		return CURRENT.get();
	}
}
