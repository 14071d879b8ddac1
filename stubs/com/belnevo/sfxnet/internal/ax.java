// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

import java.util.Iterator;

/** An enumerator: aX() moves to the next element and tells if there is one, aW() is that element. */
public class ax
{
	private final Iterator<?> items;
	private Object current;

	public ax(Iterator<?> items)
	{
		this.items = items;
	}

	public com.belnevo.sfxnet.System.Boolean aX()
	{
		boolean more = items.hasNext();
		current = more ? items.next() : null;
		return new com.belnevo.sfxnet.System.Boolean(more);
	}

	public com.belnevo.sfxnet.System.Object aW()
	{
		return com.belnevo.sfxnet.System.Object.n(current);
	}
}
