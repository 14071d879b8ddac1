/*
 * Adapts a server chart axis to the client API, mostly by forwarding each call to the wrapped
 * axis, sometimes through mapper classes or fresh wrapper objects. Two parts need more than
 * forwarding. getPane and setPane walk the chart's series and panes using the chart reference kept
 * by the chart-taking constructors. setMinorStep hides the minor tick mark while the step is zero
 * and keeps it in minorTickMark so it can be put back later.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.LabelCollection;
import com.belnevo.sfxnet.internal.pk;
import com.belnevo.sfxnet.internal.z;

import java.awt.Font;
import java.util.Iterator;

/** 
 <b>Axis</b> extends AxisBase

 */

public final class Axis extends AxisBase
{
  private com.belnevo.chartfx.server.Chart chart = null;
  /**
   * The chart-taking constructors seed this with the minor grid's current mark, so leaving a zero
   * step before any mark was saved restores that starting mark.
   */
  private com.belnevo.chartfx.server.TickMark minorTickMark = null;

  Axis(com.belnevo.chartfx.server.Axis sFXAxis)
  {
    super(sFXAxis);
    this.axis = sFXAxis;
  }

  /**
   * Builds a fresh AxisY for the chart, then gives its major grid the same visibility as its minor
   * grid, reading the minor value before writing the major.
   */
  Axis(com.belnevo.chartfx.server.Chart sFXChart)
  {
    this(new com.belnevo.chartfx.server.AxisY(), sFXChart);
    this.axis.getGrids().getMajor().setVisible(this.axis.getGrids().getMinor().isVisible());
  }

  Axis(com.belnevo.chartfx.server.Axis sFXAxis, com.belnevo.chartfx.server.Chart sFXChart)
  {
    super(sFXAxis);
    // A null chart is rejected with an exception, so after this constructor the chart field is
    // never null.
    if (sFXChart == null)
      throw new pk(new com.belnevo.sfxnet.System.String("chart"));
    this.axis = sFXAxis;
    this.chart = sFXChart;
    this.minorTickMark = this.axis.getGrids().getMinor().getTickMark();
  }

  protected final Object getInternalObject()
  {
    return this.axis;
  }

  /**
   * Builds new label wrappers through getLabel() on every call, then reads the single entry at
   * index.
   */
  public final String getLabel(int index)
  {
    return (String)getLabel().get(index);
  }

  public final void setLabel(int index, String value)
  {
    getLabel().set(index, value);
  }

  /**
   * Unlike getLabel(int), this reads the server key-label collection directly, with no wrapper in
   * between.
   */
  public final String getKeyLabel(int index)
  {
    return getKeyLabel().get(index);
  }

  public final void setKeyLabel(int index, String value)
  {
    getKeyLabel().set(index, value);
  }

  /**
   * Wraps the section list anew on each call, then fetches the item at index.
   */
  public final AxisSection getSection(int index)
  {
    return getSections().getItem(index);
  }

  /**
   * Each call returns a new ValueFormat wrapper around the axis's data format, not a cached one.
   */
  public final ValueFormat getDataFormat()
  {
    return new ValueFormat(((com.belnevo.chartfx.server.Axis)getInternalObject()).getDataFormat());
  }

  public final double getScaleUnit()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getScaleUnit();
  }

  public final void setScaleUnit(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setScaleUnit(value);
  }

  public final double getStep()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getStep();
  }

  public final void setStep(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setStep(value);
  }

  public final double getMinorStep()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getMinorStep();
  }

  /**
   * A step of zero hides the minor ticks, and leaving zero brings them back. For example, with
   * ticks T, setMinorStep(0) saves T and sets NONE; a later setMinorStep(0.5) restores T. A second
   * setMinorStep(0) keeps T saved.
   */
  public final void setMinorStep(double value)
  {
    // Both branches test the old step, which is why the new step is written only at the end;
    // writing it first would make the restore branch see the new value.
    if (value == 0.0D) {
      // Save the mark before overwriting it with NONE, unless a step of zero has hidden it
      // already. Otherwise the later restore would only bring back NONE.
      if (((com.belnevo.chartfx.server.Axis)getInternalObject()).getMinorStep() != 0.0D || ((com.belnevo.chartfx.server.Axis)getInternalObject()).getGrids().getMinor().getTickMark() != com.belnevo.chartfx.server.TickMark.NONE)
        this.minorTickMark = ((com.belnevo.chartfx.server.Axis)getInternalObject()).getGrids().getMinor().getTickMark();
      ((com.belnevo.chartfx.server.Axis)getInternalObject()).getGrids().getMinor().setTickMark(com.belnevo.chartfx.server.TickMark.NONE);
    }
    else if (((com.belnevo.chartfx.server.Axis)getInternalObject()).getMinorStep() == 0.0D) {
      ((com.belnevo.chartfx.server.Axis)getInternalObject()).getGrids().getMinor().setTickMark(this.minorTickMark);
    }
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setMinorStep(value);
  }

  public final double getLogBase()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getLogBase();
  }

  public final void setLogBase(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setLogBase(value);
  }

  public final Font getFont()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getFont();
  }

  public final void setFont(Font value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setFont(value);
  }

  /**
   * Converts the server style enum to its int form through AxisStyleMapper; setStyle maps the
   * other way with the same class.
   */
  public final int getStyle()
  {
    return AxisStyleMapper.get65Value(((com.belnevo.chartfx.server.Axis)getInternalObject()).getStyle());
  }

  public final void setStyle(int value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setStyle(AxisStyleMapper.get70EnumValue(value));
  }

  /**
   * The client name pixPerUnit maps to the server's pixelsPerUnit.
   */
  public final double getPixPerUnit()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getPixelsPerUnit();
  }

  public final void setPixPerUnit(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setPixelsPerUnit(value);
  }

  public final double getLabelValue()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getLabelValue();
  }

  public final void setLabelValue(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setLabelValue(value);
  }

  /**
   * Wraps the server labels twice, first in AxisLabelList and then in LabelList, and does so anew
   * on each call.
   */
  public final LabelList getLabel()
  {
    return new LabelList(new AxisLabelList(((com.belnevo.chartfx.server.Axis)getInternalObject()).getLabels()));
  }

  /**
   * Returns the server LabelCollection itself rather than a client wrapper.
   */
  public final LabelCollection getKeyLabel()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getKeyLabels();
  }

  public final short getLabelAngle()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getLabelAngle();
  }

  public final void setLabelAngle(short value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setLabelAngle(value);
  }

  public final boolean isAutoScale()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isAutoScale();
  }

  public final void setAutoScale(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setAutoScale(value);
  }

  public final boolean isNotify()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isNotify();
  }

  public final void setNotify(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setNotify(value);
  }

  public final int getFirstLabel()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getFirstLabel();
  }

  public final void setFirstLabel(int value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setFirstLabel(value);
  }

  public final boolean isStaggered()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isStaggered();
  }

  public final void setStaggered(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setStaggered(value);
  }

  /**
   * Interlacing is kept on the axis grids, not on the axis itself, and setInterlaced writes it
   * there too.
   */
  public final boolean isInterlaced()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getGrids().isInterlaced();
  }

  public final void setInterlaced(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).getGrids().setInterlaced(value);
  }

  public final boolean isInverted()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isInverted();
  }

  public final void setInverted(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setInverted(value);
  }

  public final int getSeparation()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getSeparation();
  }

  public final void setSeparation(int value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setSeparation(value);
  }

  public final Line getLine()
  {
    return new Line(((com.belnevo.chartfx.server.Axis)getInternalObject()).getLine());
  }

  public final int getScrollPosition()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getScrollPosition();
  }

  public final void setScrollPosition(int value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setScrollPosition(value);
  }

  public final int getScrollSize()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getScrollSize();
  }

  public final boolean isHorizontal()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isHorizontal();
  }

  /**
   * Finds the first series drawn on this axis whose pane appears in the chart's pane list and
   * returns that pane's position. Example: series 0 uses other axes, series 1 uses this axis, and
   * its pane is third in the list, so the result is 2.
   */
  public final int getPane()
  {
    com.belnevo.chartfx.server.Pane pane;
    for (Iterator seriesEnumerator = this.chart.getSeries().iterator(); seriesEnumerator.hasNext(); )
    {
      com.belnevo.chartfx.server.SeriesAttributes series = (com.belnevo.chartfx.server.SeriesAttributes)seriesEnumerator.next();
      // Matches by reference, so an equal but separate axis object does not count; setPane uses
      // equals instead.
      if ((series.getAxisX() == getInternalObject()) || (series.getAxisY() == getInternalObject())) {
        int index = 0;
        for (Iterator paneEnumerator = this.chart.getPanes().iterator(); paneEnumerator.hasNext(); ) {
          pane = (com.belnevo.chartfx.server.Pane)paneEnumerator.next();
          // If this series' pane is not found among the chart's panes, the loop falls through and
          // the next matching series is tried.
          if (pane.equals(series.getPane()))
            return index;
          index++;
        }
      }
    }

    // Reached when no series uses this axis, or when none of their panes is in the chart's pane
    // list.
    throw new z(new com.belnevo.sfxnet.System.String("Unable to find the Pane Index"));
  }

  /**
   * Moves every series drawn on this axis to the pane at index value; when no series uses the
   * axis, nothing changes. A new PaneCollection over the chart's panes is built for each matching
   * series to look the pane up.
   */
  public final void setPane(int value)
  {
    for (Iterator seriesEnumerator = this.chart.getSeries().iterator(); seriesEnumerator.hasNext(); ) {
      com.belnevo.chartfx.server.SeriesAttributes series = (com.belnevo.chartfx.server.SeriesAttributes)seriesEnumerator.next();
      if ((series.getAxisX().equals((com.belnevo.chartfx.server.Axis)getInternalObject())) || (series.getAxisY().equals((com.belnevo.chartfx.server.Axis)getInternalObject())))
        series.setPane((com.belnevo.chartfx.server.Pane)new PaneCollection(this.chart.getPanes(), this.chart).getItem(value).getInternalObject());
    }
  }

  public final AxisSectionCollection getSections()
  {
    return new AxisSectionCollection(((com.belnevo.chartfx.server.Axis)getInternalObject()).getSections(), this.axis);
  }

  public final void setScrollView(double min, double max)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setScrollView(min, max);
  }

  public final void zoom(double min, double max)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).zoom(min, max);
  }

  public final void zoomOff()
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).zoomOff();
  }

  public final double[] getCustomSteps()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getCustomSteps();
  }

  public final void setCustomSteps(double[] value)
  {
    if (value != null) {
      // Stores a copy, so writing value[0] = 5 after passing {1, 2} leaves the axis steps at {1,
      // 2}; null is passed on unchanged.
      double[] steps = new double[value.length];
      System.arraycopy(value, 0, steps, 0, value.length);
      ((com.belnevo.chartfx.server.Axis)getInternalObject()).setCustomSteps(steps);
    }
    else
    {
      ((com.belnevo.chartfx.server.Axis)getInternalObject()).setCustomSteps(null);
    }
  }

  public final double getScrollViewMin()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getScrollViewMin();
  }

  public final double getScrollViewMax()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getScrollViewMax();
  }

  public final String toString()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).toString();
  }

  public final boolean equals(Object obj)
  {
    // Unwraps another Axis first, so two wrappers compare equal when their server axes do.
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).equals(obj instanceof Axis ? ((Axis)obj).getInternalObject() : obj);
  }
}
