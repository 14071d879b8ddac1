package BelneVo.ChartFX;

import java.awt.Color;

/**
 * This class contains the basic properties of sections of an axis.
 */
public abstract class AxisSectionBase
{
	/**
	 * AxisSection keeps a second, typed reference to this same object.
	 */
	protected com.belnevo.chartfx.server.AxisSectionBase internal = null;
	/**
	 * True only after setGridlines or setGridLineSetByUser(true). applyGridlines resets it to
	 * false.
	 */
	private boolean gridLineSetByUser = false;

	public AxisSectionBase(com.belnevo.chartfx.server.AxisSectionBase internal)
	{
		this.internal = internal;
	}

	protected Object getInternalObject()
	{
		return internal;
	}

	/** 
	 * The text color for the axis section.
	 */
	public Color getTextColor()
	{
		return ((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getTextColor();
	}

	// ---------------------------------------------------------------------------------

	/** 
	 * The text color for the axis section.
	 */
	public void setTextColor(Color newValue)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).setTextColor(newValue);
	}

	// ---------------------------------------------------------------------------------
	/** 
	 * Returns/sets the location of the tick mark inside, outside, or across of axis line.
	 */
	public int getTickMark()
	{
		// Tick marks are stored on the major grid line. The enum is converted to an int code here
		// and back in setTickMark.
		return (com.belnevo.chartfx.server.TickMark.getUnderlyingValue(((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMajor().getTickMark()));
	}

	/** 
	 * Returns/sets the location of the tick mark inside, outside, or across of axis line.
	 * @param newValue the location of the tick mark
	 */
	public void setTickMark(int newValue)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMajor().setTickMark(com.belnevo.chartfx.server.TickMark.getEnumValue(newValue));
	}

	/** 
	 * Returns/sets whether the major grid lines are visible.
	 */
	public boolean isGridlines()
	{
		return (((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMajor().isVisible());
	}

	/** 
	 * Returns/sets whether the major grid lines are visible.
	 */
	public void setGridlines(boolean newValue)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMajor().setVisible(newValue);
		// Marks major grid visibility as chosen by the user, unlike a value set through
		// applyGridlines.
		gridLineSetByUser = true;
	}

	/**
	 * Changes the same major grid line as setGridlines but leaves gridLineSetByUser false
	 * afterwards.
	 */
	final void applyGridlines(boolean newValue, boolean gridLineSetByUser)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMajor().setVisible(newValue);
		this.gridLineSetByUser = false;
	}

	/**
	 * The axis section's grid line.
	 */
	public Line getGrid()
	{
		// Each call makes a new Line wrapper around the major grid line.
		return new Line(((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMajor());
	}

	public boolean isGridLineSetByUser()
	{
		return gridLineSetByUser;
	}
	
	/**
	 * Sets or clears the flag directly, without touching grid visibility.
	 */
	public void setGridLineSetByUser(boolean newValue)
	{
		gridLineSetByUser = newValue;
	}
	
	// ---------------------------------------------------------------------------------

	/** 
	 * Returns/sets the location of the tick mark inside, outside, or across of 
	 * minor axis line.
	 */
	public int getMinorTickMark()
	{
		// Minor tick marks are held on the minor grid line, separate from the major one used by
		// getTickMark.
		return (com.belnevo.chartfx.server.TickMark.getUnderlyingValue(((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMinor().getTickMark()));
	}

	/** 
	 * Returns/sets the location of the tick mark inside, outside, or across of 
	 * minor axis line.
	 */
	public void setMinorTickMark(int newValue)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMinor().setTickMark(com.belnevo.chartfx.server.TickMark.getEnumValue(newValue));
	}

	/**
	 * The axis section's minor grid line for a minor tick mark.
	 */
	public Line getMinorGrid()
	{
		return new Line(((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMinor());
	}

	/**
	 * Returns/sets whether the minor grid lines are visible.
	 */
	public boolean isMinorGridlines()
	{
		return (((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMinor().isVisible());
	}

	/**
	 * Returns/sets whether the minor grid lines are visible.
	 */
	public void setMinorGridlines(boolean newValue)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getMinor().setVisible(newValue);
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Identification values for a link. This is a user defined value.
	 */
	public Link getLink()
	{
		return new Link(((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getLink());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * The alternate color for the axis section.
	 */
	public Color getAlternateColor()
	{
		// The alternate color is held by the grids as their interlaced color.
		return (((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().getInterlacedColor());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * The alternate color for the axis section.
	 */
	public void setAlternateColor(Color newValue)
	{
		((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).getGrids().setInterlacedColor(newValue);
	}


	// ---------------------------------------------------------------------------------

	/**
	 * Returns a string representation of this axis section.
	 */
	public String toString()
	{
		return ((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).toString();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Compares the specified object with the underlying axis section.
	 */
	public boolean equals(Object value)
	{
		return ((com.belnevo.chartfx.server.AxisSectionBase)getInternalObject()).equals(value instanceof AxisSectionBase ? ((AxisSectionBase)value).getInternalObject() : value);
	}
}
