package BelneVo.ChartFX;

/**
 * This class represents a single pane of a chart.
 */
public final class Pane
{
	private com.belnevo.chartfx.server.Chart chart = null;
	private com.belnevo.chartfx.server.Pane pane = null;

	/**
	 * Initializes a new instance of the <code>Pane</code> class.
	 */
	public Pane()
	{
		pane = new com.belnevo.chartfx.server.Pane();
	}

	/**
	 * Wraps an existing server pane. The public constructor creates a new one instead.
	 */
	protected Pane(com.belnevo.chartfx.server.Pane pane)
	{
		this.pane = pane;
	}

	/**
	 * Wraps a server pane of the given chart, whose plot area holds the pane's inside.
	 */
	protected Pane(com.belnevo.chartfx.server.Pane pane, com.belnevo.chartfx.server.Chart chart)
	{
		this.pane = pane;
		this.chart = chart;
	}

	/**
	 * @return Returns the internal object.
	 */
	protected final Object getInternalObject()
	{
		return pane;
	}

	/**
	 * Static route to the protected constructor, used where a server pane must be handed back as a
	 * Pane, as remove(int) in PaneCollection does.
	 */
	static protected Pane wrap(com.belnevo.chartfx.server.Pane internal)
	{
		return new Pane(internal);
	}

	/**
	 * Gets the amount of space the pane takes up in the total available laying out space.
	 * 
	 * @return Returns the amount of space the pane takes up in the total available laying out space.
	 */
	public final int getProportion()
	{
		// The server stores the proportion as a double, and this cast drops any fraction, so 1.5
		// reads back as 1.
		return (int)((com.belnevo.chartfx.server.Pane)getInternalObject()).getProportion();
	}

	/**
	 * Sets the amount of space the pane takes up in the total available laying out space.
	 * 
	 * @param value The amount of the laying out space used by the pane.
	 */
	public final void setProportion(int value)
	{
		((com.belnevo.chartfx.server.Pane)getInternalObject()).setProportion(value);
	}

	/**
	 * Gets the size of the separation between the panes of the chart.
	 * 
	 * @return The size, in pixels, for the separator between the chart panes.
	 */
	public final int getSeparation()
	{
		return ((com.belnevo.chartfx.server.Pane)getInternalObject()).getSeparation();
	}

	/**
	 * Sets the size of the separation between the panes of the chart.
	 * 
	 * @param value The size, in pixels, for the separator between the chart panes.
	 */
	public final void setSeparation(int value)
	{
		((com.belnevo.chartfx.server.Pane)getInternalObject()).setSeparation(value);
	}

	/**
	 * Gets the title of the pane.
	 * 
	 * @return The <c>Title</c> of the pane.
	 */
	public final Title getTitle()
	{
		// Builds a new Title wrapper on each call, so two calls never return the same object.
		return new Title(((com.belnevo.chartfx.server.Pane)getInternalObject()).getTitle());
	}

	/**
	 * Sets the title of the pane.
	 * 
	 * @param value The <c>Title</c> of the pane.
	 */
	public final void setTitle(Title value)
	{
		((com.belnevo.chartfx.server.Pane)getInternalObject()).setTitle((com.belnevo.chartfx.server.Title)value.getInternalObject());
	}

	/**
	 * Gets the adornment that appears behind all objects.
	 * 
	 * @return The adornment that appears behind all objects in the chart.
	 */
	public final BelneVo.ChartFX.IAdornment getInsideBackObject()
	{
		return BelneVo.ChartFX.Chart.view(chart).getInsideBackObject();
	}

	/**
	 * Sets the adornment that appears behind all objects.
	 * 
	 * @param value The adornment that appears behind all objects in the chart.
	 */
	public final void setInsideBackObject(BelneVo.ChartFX.IAdornment value)
	{
		BelneVo.ChartFX.Chart.view(chart).setInsideBackObject(value);
	}

	/**
	 * Gets the color for the inner area.
	 * 
	 * @return The background color of the inner area.
	 */
	public final java.awt.Color getInsideColor()
	{
		return BelneVo.ChartFX.Chart.view(chart).getInsideColor();
	}

	/**
	 * Sets the color for the inner area.
	 * 
	 * @param value The background color of the inner area.
	 */
	public final void setInsideColor(java.awt.Color value)
	{
		BelneVo.ChartFX.Chart.view(chart).setInsideColor(value);
	}

	/**
	 * @return The instance of a <c>Rectangle</c> that represents the bounding rectangular region of the pane area.
	 */
	public final java.awt.Rectangle getBounds()
	{
		// Reads the server's bounding rectangle. There is no setter.
		return ((com.belnevo.chartfx.server.Pane)getInternalObject()).getBoundingRectangle();
	}

	public final String toString()
	{
		return ((com.belnevo.chartfx.server.Pane)getInternalObject()).toString();
	}

	public final boolean equals(Object obj)
	{
		return ((com.belnevo.chartfx.server.Pane)getInternalObject()).equals(obj instanceof Pane ? ((Pane)obj).getInternalObject() : obj);
	}

}
