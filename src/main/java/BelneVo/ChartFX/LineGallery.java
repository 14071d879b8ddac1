/*
 * Wraps a server-side line gallery as an IGalleryType and hands text and equality to it. The
 * public constructor creates a fresh gallery, while the protected one adopts an existing gallery.
 */
package BelneVo.ChartFX;

public final class LineGallery implements IGalleryType
{
	private com.belnevo.chartfx.server.galleries.Line gallery;

	protected final Object getInternalObject()
	{
		return gallery;
	}

	protected LineGallery(com.belnevo.chartfx.server.galleries.Line Internal)
	{ 
		gallery = Internal;
	}

	public LineGallery()
	{
		gallery = new com.belnevo.chartfx.server.galleries.Line();
	}

	public final String toString()
	{
		return ((com.belnevo.chartfx.server.galleries.Line)getInternalObject()).toString();
	}

	public final boolean equals(Object obj)
	{
		return ((com.belnevo.chartfx.server.galleries.Line)getInternalObject()).equals(obj instanceof LineGallery ? ((LineGallery)obj).getInternalObject() : obj);
	}

}
