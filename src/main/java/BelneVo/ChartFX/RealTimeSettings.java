package BelneVo.ChartFX;

/** Defines settings for the RealTime Gallery. */
public final class RealTimeSettings
{

	/**
	 * Every member reads or writes this object, so it must not be null.
	 */
	private com.belnevo.chartfx.server.RealTimeSettings settings;

	/** Constructor. */
	protected RealTimeSettings(com.belnevo.chartfx.server.RealTimeSettings settings)
	{
		// The settings are shared with the caller, and no copy is taken.
		this.settings = settings;
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return this.settings;
	}

	/** Specifies the maximum size of the realtime ring buffer. */
	public final int getBufferSize ()
		{ return this.settings.getBufferSize(); }
	/** Specifies the maximum size of the realtime ring buffer. */
	public final void setBufferSize (int value)
		{ this.settings.setBufferSize(value); }

	/** Draw methods for a real-time gallery. */
	public final int getStyle ()
		{ return RealTimeStyleMapper.get65Value(this.settings.getMode()); }
	/** Draw methods for a real-time gallery. */
	public final void setStyle (int value)
		{ this.settings.setMode(RealTimeStyleMapper.get70Value(value)); }

	/** Specifies the position of the Loop marker. */
	public final com.belnevo.chartfx.server.Line getLoopPos()
		{ return this.settings.getLoopMarker(); }

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.settings.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return this.settings.equals(obj); }

}
