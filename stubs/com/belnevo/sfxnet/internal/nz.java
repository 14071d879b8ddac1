// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

/** rM: the configuration path. */
public class nz
{
	public static com.belnevo.sfxnet.System.String rM;
}
