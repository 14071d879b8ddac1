package BelneVo.ChartFX;

import com.belnevo.chartfx.server.AxisY;

import java.awt.Graphics2D;
import java.awt.Point;
import java.util.Enumeration;

/** Defines the basic common properties of a data series */
public final class SeriesAttributes extends PointAttributes
{
	/** The chart the series belongs to. */
	private com.belnevo.chartfx.server.Chart chart=null;

	/** The wrapped series attributes. */
	private com.belnevo.chartfx.server.SeriesAttributes attributes=null;

	/**
	 * Used only by wrap. The chart stays null here, and getYAxis, setYAxis and the smooth flag
	 * members pass that null on.
	 */
	private SeriesAttributes(com.belnevo.chartfx.server.SeriesAttributes Attributes)
	{
		// The superclass wraps the same object, so point and series properties share one state.
		super(Attributes);
		this.attributes=Attributes;
	}

	/** Constructor. */
	protected SeriesAttributes(com.belnevo.chartfx.server.Chart Chart)
	{
		// Each wrapper built this way gets a new blank series object tied to the given chart.
		this(new com.belnevo.chartfx.server.SeriesAttributes(),Chart);
	}

	/** Constructor. */
	protected SeriesAttributes(com.belnevo.chartfx.server.SeriesAttributes Attributes,com.belnevo.chartfx.server.Chart Chart)
	{
		super(Attributes);
		this.attributes=Attributes;
		this.chart = Chart;
	}

	/** Access the internal object. */
	protected final Object getInternalObject()
	{
		return this.attributes;
	}

	/** Wraps a SeriesAttributes API object. */
	protected static SeriesAttributes wrap(com.belnevo.chartfx.server.SeriesAttributes Attributes)
	{
		// The wrapper has no chart, so use it only for members that do not need one.
		return new SeriesAttributes(Attributes);
	}

	/** The Gallery type the specified series is used with.*/
	public final int getGallery()
		{ return GalleryMapper.get65Value(((com.belnevo.chartfx.server.SeriesAttributes)getInternalObject()).getGallery()); }
	/** The Gallery type the specified series is used with.*/
	public final void setGallery(int val)
		{ ((com.belnevo.chartfx.server.SeriesAttributes)getInternalObject()).setGallery(GalleryMapper.get70Value(val)); }

	/** The index of the Y axis this series is using.  */
	public final int getYAxis()
	{
		// Axes are compared by reference, so the series must hold the very object found in the
		// collection.
		int i = 0;
		Enumeration enumeration = new AxisCollection(this.chart).elements();
		while(enumeration.hasMoreElements())
		{
			Axis axisWrapper = (Axis)enumeration.nextElement();
			com.belnevo.chartfx.server.Axis item =
					(com.belnevo.chartfx.server.Axis)axisWrapper.getInternalObject();
			if(item == this.attributes.getAxisY())
				return i;
			i++;
		}
		// This is reached when no axis matches, and it returns the number of axes.
		return i;
	}
	/** The index of the Y axis this series is using.  */
	public final void setYAxis(int val)
	{
		// The item at this index must be an AxisY, or the cast throws ClassCastException.
		Axis item = new AxisCollection(this.chart).getItem(val);
		attributes.setAxisY((AxisY)item.getInternalObject());
	}

	/** The text the specified series is represented by in the legend.*/
	public final String getLegend()
		{ return this.attributes.getText(); }
	/** The text the specified series is represented by in the legend.*/
	public final void setLegend(String val)
		{ this.attributes.setText(val); }

	/** A value indicating if the series in the specified chart is stacked. */
	public final boolean isStacked()
		{ return this.attributes.isStacked(); }
	/** A value indicating if the series in the specified chart is stacked. */
	public final void setStacked(boolean val)
		{ this.attributes.setStacked(val); }

	/**
	 * Writes the same text as setLegend.
	 */
	public final void setText(String val)
	{
		this.attributes.setText(val);
	}

	/** The distance to the next data point to draw the data marker. */
	public final short getMarkerStep()
		{ return this.attributes.getMarkerStep(); }
	/** The distance to the next data point to draw the data marker. */
	public final void setMarkerStep(short val)
		{ this.attributes.setMarkerStep(val); }

	/** A value that holds various smooth settings for a chart. */
	public final int getSmoothFlags ()
		{ return Chart.view(this.chart).getSmoothFlags(); }
	/** A value that holds various smooth settings for a chart. */
	public final void setSmoothFlags (int Value)
		{ Chart.view(this.chart).setSmoothFlags(Value); }

	/** A value indicating if the series in the specified chart is visible. */
	public final boolean isVisible ()
		{ return this.attributes.isVisible(); }
	/** A value indicating if the series in the specified chart is visible. */
	public final void setVisible (boolean Value)
		{ this.attributes.setVisible(Value); }

	/** Returns a String representation of the current Object. */
	public final String toString()
		{ return this.attributes.toString(); }

	/** Determines whether two Object instances are equal. */
	public final boolean equals (Object obj)
		{ return this.attributes.equals(obj instanceof SeriesAttributes ? ((SeriesAttributes)obj).getInternalObject() : obj); }

	/**
	 * Draws a data point marker.
	 *
	 * @param Graphics The graphics used to paint the data point marker.
	 * @param Location The location of the data point marker.
	 */
	public final void drawMarker(Graphics2D Graphics, Point Location, int PointIndex, int Width, boolean Calculate)
	{
		// All arguments are passed to the wrapped series unchanged.
		this.attributes.drawMarker(Graphics, Location, PointIndex, Width, Calculate);
	}

	/** Same as {@link #drawMarker(Graphics2D, Point, int, int, boolean)}. */
	public final void DrawMarker(Graphics2D Graphics,Point Location, int PointIndex, int Width, boolean Calculate)
	{
		// Capitalised alias kept so both spellings of the call work.
		drawMarker(Graphics, Location, PointIndex, Width, Calculate);
	}

}
