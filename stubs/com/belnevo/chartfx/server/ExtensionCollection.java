// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.ArrayList;

public class ExtensionCollection extends ArrayList<IExtension>
{

	/** The first extension that is an instance of that type; null if none. */
	public Object find(Class type)
	{
		for (IExtension extension : this)
		{
			if (type.isInstance(extension))
			{
				return extension;
			}
		}
		return null;
	}
}
