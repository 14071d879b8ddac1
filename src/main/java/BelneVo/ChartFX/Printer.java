package BelneVo.ChartFX;

import com.belnevo.chartfx.server.PageOrientation;

import java.awt.Insets;
import java.awt.Rectangle;

/** Specifies printer settings for a chart. */
public final class Printer
{
	/** The wrapped printer settings. */
	private com.belnevo.chartfx.server.Printer printer=null;

	/** Constructor. */
	protected Printer(com.belnevo.chartfx.server.Printer printer)
	{
		// Every accessor dereferences this field, so a null argument fails on first use, not here.
		this.printer=printer;
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		// Returns the wrapped settings object itself, so changes made through it show in this
		// wrapper.
		return this.printer;
	}

	/** If true the chart is forced to be drawn using true color. */
	public final boolean isForceColors ()
		{ return this.printer.isForceColors(); }
	/** If true the chart is forced to be drawn using true color. */
	public final void setForceColors (boolean Value)
		{ this.printer.setForceColors(Value); }

	/** If true, shapes will not be drawn to metafile. */
	public final boolean isCompress ()
		{ return this.printer.isCompress(); }
	/** If true, shapes will not be drawn to metafile. */
	public final void setCompress (boolean Value)
		{ this.printer.setCompress(Value); }

	/** If true, the chart control will not do scaling and layout calculations specific to the printer's resolution. */
	public final boolean isUsePrinterResolution ()
		{ return this.printer.isUsePrinterResolution(); }
	/** If true, the chart control will not do scaling and layout calculations specific to the printer's resolution. */
	public final void setUsePrinterResolution (boolean Value)
		{ this.printer.setUsePrinterResolution(Value); }

	/** Specifies the page orientation. Landscape or portrait. */
	public final int getOrientation ()
		{ return PageOrientation.getUnderlyingValue(this.printer.getOrientation()); }
	/** Specifies the page orientation. Landscape or portrait. */
	public final void setOrientation (int Value)
		{ this.printer.setOrientation(PageOrientation.getEnumValue(Value)); }

	/** If true, the background rectangle is drawn. */
	public final boolean isDrawBackground ()
		{ return this.printer.isDrawBackground(); }
	/** If true, the background rectangle is drawn. */
	public final void setDrawBackground (boolean Value)
		{ this.printer.setDrawBackground(Value); }

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.printer.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object Obj)
		{ return this.printer.equals(Obj); }

	/** Margins of the area the output is printed to. */
	public final Rectangle getMargins()
	{
		// Insets are read as edge coordinates: left and right give x, bottom and top give y.
		Insets margins = this.printer.getMargins();
		// Example: top 100, left 10, bottom 20, right 90 gives Rectangle(10, 20, 80, 80).
		return new Rectangle(margins.left, margins.bottom, margins.right - margins.left, margins.top - margins.bottom);
	}
	/** Margins of the area the output is printed to. */
	public final void setMargins (Rectangle Rct)
	{
		// Inverse of getMargins: Rectangle(10, 20, 80, 80) gives Insets(top 100, left 10, bottom
		// 20, right 90), so a round trip keeps the values.
		this.printer.setMargins(new Insets(Rct.y + Rct.height, Rct.x, Rct.y, Rct.x + Rct.width));
	}

}
