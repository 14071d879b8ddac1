/*
 * Carries a server-side custom paint event to listeners as a java.util.EventObject. Each accessor
 * reads through the wrapped event: drawing width and height, the Graphics2D to draw on, and a
 * handled flag that setHandled writes back into it. equals unwraps another WHEvent to compare
 * wrapped events.
 */
package BelneVo.ChartFX;

public final class WHEvent extends java.util.EventObject {
	/**
	 * Stays null when the one-argument constructor is used; every accessor below casts and
	 * dereferences it, so those calls need the two-argument constructor.
	 */
	private com.belnevo.chartfx.server.CustomPaintEvent event = null;

	// EventObject has no no-argument constructor
	public WHEvent(Object source) {
		super(source);
	}

	public WHEvent(Object source, com.belnevo.chartfx.server.CustomPaintEvent event) {
		super(source);
		this.event = event;
	}

	protected final Object getInternalObject() {
		return event;
	}
	public final boolean isHandled() {
		return ((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.isHandled();
	}

	/**
	 * Writes straight into the wrapped event, so the value is visible to whoever holds that event
	 * object.
	 */
	public final void setHandled(boolean value) {
		((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.setHandled(value);
	}

	public final int getWidth() {
		return ((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.getWidth();
	}

	public final int getHeight() {
		return ((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.getHeight();
	}

	public final String toString() {
		return ((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.toString();
	}

	public final boolean equals(Object obj) {
		return ((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.equals(obj instanceof WHEvent ? ((WHEvent)obj).getInternalObject() : obj);
	}

	/**
	 * Returns the wrapped event's graphics; getWidth and getHeight give the size of the area it
	 * belongs to.
	 */
	public final java.awt.Graphics2D getGraphics() {
		return ((com.belnevo.chartfx.server.CustomPaintEvent) getInternalObject())
				.getGraphics();
	}

}
