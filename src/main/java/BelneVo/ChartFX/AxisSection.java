package BelneVo.ChartFX;

import java.awt.Color;

/**
 * This class allows you to specify an axis section.
 * The axis section is an area of the axis, including grids
 * and background color, which can be assigned a different look
 * from the rest of the axis. The area may fall on either side
 * of the axis "tick marks" (starting points).
 */
public final class AxisSection extends AxisSectionBase
{

// -------------------------------------------------------------------------------------
//
//  Grouped AxisSection Properties
//
// -------------------------------------------------------------------------------------

	public AxisSection()
	{
		// super receives the new server section first. internal is then read back from the base
		// class, so both fields refer to the same object.
		super(new com.belnevo.chartfx.server.AxisSection());
		internal = (com.belnevo.chartfx.server.AxisSection)super.getInternalObject();
	}

	// ---------------------------------------------------------------------------------

	protected AxisSection(com.belnevo.chartfx.server.AxisSection internal)
	{
		super(internal);
		// The base field and this field point at the same server section.
		this.internal = internal;
	}

	// ---------------------------------------------------------------------------------

	protected final Object getInternalObject()
	{
		// Final override of the base accessor, so the inherited getters (text color, grids, link)
		// also read this field.
		return internal;
	}

	// ---------------------------------------------------------------------------------

	protected static AxisSection wrap(com.belnevo.chartfx.server.AxisSection internal)
	{
		// Each call makes a new wrapper. No wrapper is cached per server section.
		return (new AxisSection(internal));
	}

// -------------------------------------------------------------------------------------
//
//  AxisSection Properties
//
// -------------------------------------------------------------------------------------

	/**
	 * Measured in major tick marks. Lower axis range of the section in major units.
	 */
	public final double getFrom()
	{
		// From and To are in major units, so a section with From 2 and To 4 spans two major units.
		return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getFrom();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Measured in major tick marks. Lower axis range of the section in major units.
	 */
	public final void setFrom(double newValue)
	{
		((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setFrom(newValue);
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Upper axis range of the section, measured in major units.
	 */
	public final double getTo()
	{
		return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getTo();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Upper axis range of the section, measured in major units.
	 */
	public final void setTo(double newValue)
	{
		((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setTo(newValue);
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Font style of the axis section text.
	 * <p>
	 * Possible combinations:<p>
	 * <code>FontStyle.BOLD</code><br>
	 * <code>FontStyle.ITALIC</code><br>
	 * <code>FontStyle.REGULAR</code><br>
	 * <code>FontStyle.BOLD | FontStyle.ITALIC</code>
	 */
	public final int getFontStyle()
	{
		// The server stores the style as an enum set. It is turned into FontStyle int flags here,
		// and setFontStyle converts back.
		return com.belnevo.FontStyle.getUnderlyingValue(((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getFontStyle());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Font style of the axis section text.
	 * <p>
	 * Possible combinations:<p>
	 * <code>FontStyle.BOLD</code><br>
	 * <code>FontStyle.ITALIC</code><br>
	 * <code>FontStyle.REGULAR</code><br>
	 * <code>FontStyle.BOLD | FontStyle.ITALIC</code>
	 */
	public final void setFontStyle(int newValue)
	{
		((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setFontStyle(com.belnevo.FontStyle.getEnumSetValue(newValue));
	}

	// ---------------------------------------------------------------------------------

	/**
	 * The color of the background for the axis section.
	 */
	public final Color getBackColor()
	{
		return (((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getBackColor());
	}

	// ---------------------------------------------------------------------------------

	/**
	 * The color of the background for the axis section.
	 */
	public final void setBackColor(Color newValue)
	{
		((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setBackColor(newValue);
	}


// -------------------------------------------------------------------------------------
//
//  Methods
//
// -------------------------------------------------------------------------------------

	/**
	 * Returns a string representation of this axis section.
	 */
	public final String toString()
	{
		return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).toString();
	}

	// ---------------------------------------------------------------------------------

	/**
	 * Compares the specified object with the underlying axis section.
	 */
	public final boolean equals(Object obj)
	{
		return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).equals(obj instanceof AxisSection ? ((AxisSection)obj).getInternalObject() : obj);
	}

	// ---------------------------------------------------------------------------------

	// A section shows at least one of its grid lines
	static public boolean isSection(com.belnevo.chartfx.server.AxisSection elem)
	{
		// Visible major or minor grid lines are each enough on their own. A section with neither
		// counts as a stripe.
		if (	elem.getGrids().getMajor().isVisible() ||
				elem.getGrids().getMinor().isVisible())
			return true;
		return false;
	}

	// ---------------------------------------------------------------------------------

	// A stripe is a section without visible grid lines
	static public boolean isStripe(com.belnevo.chartfx.server.AxisSection elem)
	{
		// Exact complement of isSection, so every section is either a section or a stripe.
		if (! isSection(elem))
			return true;
		return false;
	}
}
