package BelneVo.ChartFX;

/**
 * Class representing the gallery type.
 * See also:
 * 
 * Chart
 */
 
public final class Curve
	implements IGalleryType
{

	/**
	 * All properties of this gallery type are read from and written to this wrapped server curve.
	 */
	private com.belnevo.chartfx.server.galleries.Curve curve = null;

	//_____________________________________________________________________________
	public
    Curve()
	{
		  // The public constructor always creates a fresh server curve of its own.
		  curve = new com.belnevo.chartfx.server.galleries.Curve();
	}

	/**
	 * <I>Internal usage only</I>.
	 */
	//_____________________________________________________________________________
	protected
    Curve( com.belnevo.chartfx.server.galleries.Curve p_Curve )
	{
		  // Wraps the given server curve rather than creating one, so changes made here reach that
		  // object.
		  curve = p_Curve;
	}

	/**
	 * <I>Internal usage only</I>.
	 */
	protected Object getInternalObject() {
		return curve;
	}

    public
    boolean isNative() {
        return ((com.belnevo.chartfx.server.galleries.Curve)getInternalObject()).isNative();
    }
    public
    void setNative( boolean val ) {
        ((com.belnevo.chartfx.server.galleries.Curve)getInternalObject()).setNative( val );
    }

    /**
     * Outputs the contents of the object to a string.
     *
     * @return String representation of this gallery type.
     */
    public String toString(){
         return ((com.belnevo.chartfx.server.galleries.Curve)getInternalObject()).toString();
    }
    /**
     * Compares two gallery types.
     *
     * @param o object to compare to
     *
     * @return <TT>true</TT> if gallery types are equal; <TT>false</TT> otherwise.
     *
     */
    public boolean equals( Object o ){
        return ((com.belnevo.chartfx.server.galleries.Curve)getInternalObject()).equals(o instanceof Curve ? ((Curve)o).getInternalObject() : o);
    }
}
