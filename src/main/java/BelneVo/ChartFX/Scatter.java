package BelneVo.ChartFX;

/** Instances of this class define series attributes for a Scatter gallery. */
public final class Scatter implements IGalleryType
{
	/** The wrapped Scatter gallery. */
	private com.belnevo.chartfx.server.galleries.Scatter scatter=null;

	/** Constructor. */
	public Scatter()
	{
		// The public constructor creates a scatter gallery owned by this wrapper alone.
		this.scatter=new com.belnevo.chartfx.server.galleries.Scatter();
	}

	/** Constructor. */
	protected Scatter(com.belnevo.chartfx.server.galleries.Scatter scatter)
	{
		// This constructor shares the given gallery, and a null argument fails on first use.
		this.scatter=scatter;
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return this.scatter;
	}

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.scatter.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return this.scatter.equals(obj); }

}
