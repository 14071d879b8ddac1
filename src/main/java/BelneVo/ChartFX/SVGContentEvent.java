package BelneVo.ChartFX;

import com.belnevo.chartfx.server.writer.svg.SvgContentEvent;
import com.belnevo.chartfx.server.writer.svg.SvgContentPosition;

import java.util.EventObject;

/** Provides information for the SVGContentListener. */
public final class SVGContentEvent extends EventObject
{
	/** Constructor. */
	protected SVGContentEvent(Object source)
	{
		// EventObject throws IllegalArgumentException for a null source, so callers must pass one.
		super(source);
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return null;
	}

	/** Gets the current position of the added content. */
	public final int getPosition ()
		{ return SvgContentPosition.getUnderlyingValue(((SvgContentEvent)getInternalObject()).getPosition()); }

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return ((SvgContentEvent)this.getInternalObject()).toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return ((SvgContentEvent)getInternalObject()).equals(obj); }

}
