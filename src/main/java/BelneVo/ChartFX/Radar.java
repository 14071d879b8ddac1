package BelneVo.ChartFX;

/** Instances of this class define series attributes for a Radar gallery. */
public final class Radar implements IGalleryType
{
	/** The wrapped Radar gallery. */
	private com.belnevo.chartfx.server.galleries.Radar radar=null;

	/** Constructor. */
	public Radar()
	{
		// The public constructor creates a radar gallery owned by this wrapper alone.
		this.radar=new com.belnevo.chartfx.server.galleries.Radar();
	}

	/** Constructor. */
	protected Radar(com.belnevo.chartfx.server.galleries.Radar radar)
	{
		// This constructor shares the given gallery, so setShowLines and setFillArea change it
		// directly; a null argument fails on first use.
		this.radar=radar;
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return this.radar;
	}

	/** A Boolean value indicating whether the Radar gallery draws polylines configuring the surface area of the graph. */
	public final boolean isShowLines ()
		{ return this.radar.isShowLines(); }
	/** A Boolean value indicating whether the Radar gallery draws polylines configuring the surface area of the graph. */
	public final void setShowLines (boolean Value)
		{ this.radar.setShowLines(Value); }

	/** A Boolean value indicating whether the Radar gallery fills the area of the chart. */
	public final boolean isFillArea ()
		{ return this.radar.isFillArea(); }
	/** A Boolean value indicating whether the Radar gallery fills the area of the chart. */
	public final void setFillArea (boolean Value)
		{ this.radar.setFillArea(Value); }

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.radar.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return this.radar.equals(obj); }

}
