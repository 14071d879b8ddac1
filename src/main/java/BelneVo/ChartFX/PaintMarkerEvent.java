package BelneVo.ChartFX;

/**
 * This class represents the event arguments passed to the <code>PaintMarker</code> event of the <code>Chart</code> class. 
 * 
 * @see Chart
 */
public final class PaintMarkerEvent extends java.util.EventObject
{
	/**
	 * Package-private, so only code in this package creates the event.
	 */
	PaintMarkerEvent(Object source)
	{
		super(source);
	}

	protected final Object getInternalObject()
	{
		return null;
	}

	/**
	 * Gets the desired <code>Series</code>.
	 * 
	 * @return A zero based index specifying which <code>Series</code> should be used.
	 */
	public final int getSeries()
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).getSeries();
	}

	/**
	 * Gets the desired data point.
	 * 
	 * @return A zero based index specifying which data point should be used.
	 */
	public final int getPoint()
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).getPoint();
	}

	/**
	 * Gets the position of the <code>Marker</code> in pixel coordinates.
	 * 
	 * @return A <code>Point</code> that represents the position of the marker.
	 */
	public final java.awt.Point getPosition()
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).getPosition();
	}

	/**
	 * Gets a value indicating whether this event has been handled.
	 * 
	 * @return <code>true</code> if the event has been handled, otherwise <code>false</code>.
	 */
	public final boolean isHandled()
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).isHandled();
	}

	/**
	 * Sets a value indicating whether this event has been handled.
	 * 
	 * @param value <code>true</code> if the event has been handled, otherwise <code>false</code>.
	 */
	public final void setHandled(boolean value)
	{
		((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).setHandled(value);
	}

	public final String toString()
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).toString();
	}

	public final boolean equals(Object obj)
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).equals(obj instanceof PaintMarkerEvent ? ((PaintMarkerEvent)obj).getInternalObject() : obj);
	}

	/**
	 * Gets the <c>Graphics2D</c> for this event.
	 * 
	 * @return A <c>Graphics2D</c> object for this event.
	 */
	public final java.awt.Graphics2D getGraphics()
	{
		return ((com.belnevo.chartfx.server.PaintMarkerEvent)getInternalObject()).getGraphics();
	}

}
