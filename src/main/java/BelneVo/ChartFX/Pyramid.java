package BelneVo.ChartFX;

/** Instances of this class define attributes for Pyramid gallery. */
public final class Pyramid implements IGalleryType
{
	/** The wrapped Pyramid gallery. */
	private com.belnevo.chartfx.server.galleries.Pyramid pyramid;

	/** Constructor. */
	public Pyramid()
	{
		// The public constructor creates a gallery owned by this wrapper alone.
		this.pyramid=new com.belnevo.chartfx.server.galleries.Pyramid();
	}

	/** Constructor. */
	protected Pyramid(com.belnevo.chartfx.server.galleries.Pyramid pyramid)
	{
		// This constructor shares the given gallery, so setInverted changes it directly.
		this.pyramid=pyramid;
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return this.pyramid;
	}

	/** A Boolean value indicating if the Pyramid Gallery draws pyramids from top to bottom.*/
	public final boolean isInverted ()
		{ return this.pyramid.isInverted(); }
	/** A Boolean value indicating if the Pyramid Gallery draws pyramids from top to bottom.*/
	public final void setInverted (boolean Value)
		{ this.pyramid.setInverted(Value); }

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.pyramid.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return this.pyramid.equals(obj); }

}
