package BelneVo.ChartFX;

/**
 * The Pareto class represents the Pareto gallery type.
 * 
 * @see Chart
 */
public final class Pareto implements IGalleryType
{
	/**
	 * Pareto gallery type. It holds a server Pareto gallery and forwards toString and equals to
	 * it.
	 */
	private com.belnevo.chartfx.server.galleries.Pareto gallery;

	/**
	 * Wraps an existing server gallery. The public constructor creates a new one.
	 */
	protected Pareto(com.belnevo.chartfx.server.galleries.Pareto Internal)
	{ 
		gallery = Internal;
	}

	/**
	 * Initializes a new instance of the <code>Pareto</code> class.
	 */

	public Pareto()
	{
		gallery = new com.belnevo.chartfx.server.galleries.Pareto();
	}

	/**
	 * @return Returns the internal object.
	 */
	protected final Object getInternalObject() 
	{
		return gallery ;
	}


	public final String toString()
	{
		return ((com.belnevo.chartfx.server.galleries.Pareto)getInternalObject()).toString();
	}

	public final boolean equals(Object obj)
	{
		return ((com.belnevo.chartfx.server.galleries.Pareto)getInternalObject()).equals(obj instanceof Pareto ? ((Pareto)obj).getInternalObject() : obj);
	}

}
