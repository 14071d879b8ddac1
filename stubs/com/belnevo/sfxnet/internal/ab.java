// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

/** An enumerable collection: C() starts a fresh enumerator. */
public interface ab
{
	ax C();
}
