/*
 * Keeps a list of Axis wrappers over a server chart's axes that callers can iterate, enumerate or
 * index, and indexing creates axes on demand. The list starts with the primary Y, secondary Y and
 * primary X axes, then adds the remaining entries of the chart's Y and X axis lists. Indexing past
 * the end grows both this list and the chart.
 */
package BelneVo.ChartFX;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/** 
 <b>AxisCollection</b> implements Enumeration

 */

public final class AxisCollection
  implements Iterable, Enumeration
{
  private com.belnevo.chartfx.server.Chart chart = null;
  private ArrayList axes = null;
  private Enumeration enumeration = null;

  public AxisCollection(com.belnevo.chartfx.server.Chart chart)
  {
    this.chart = chart;
    this.axes = new ArrayList();
    this.axes.add(new Axis(this.chart.getAxisY(), this.chart));
    this.axes.add(new Axis(this.chart.getAxisY2(), this.chart));
    this.axes.add(new Axis(this.chart.getAxisX(), this.chart));
    // Skips the first two Y axes here and the first X axis below. Example: a chart with 4 Y axes
    // and 2 X axes yields 3 + 2 + 1 = 6 entries.
    int index = 0;
    for (Iterator axesYIterator = this.chart.getAxesY().iterator(); axesYIterator.hasNext(); ) { com.belnevo.chartfx.server.AxisY sFXAxis = (com.belnevo.chartfx.server.AxisY)axesYIterator.next();
      if (index >= 2)
        this.axes.add(new Axis(sFXAxis, this.chart));
      index++; }

    index = 0;
    for (Iterator axesXIterator = this.chart.getAxesX().iterator(); axesXIterator.hasNext(); ) { com.belnevo.chartfx.server.AxisX sFXAxis = (com.belnevo.chartfx.server.AxisX)axesXIterator.next();
      if (index >= 1)
        this.axes.add(new Axis(sFXAxis, this.chart));
      index++; }
  }

  protected final Object getInternalObject()
  {
    return this.axes;
  }

  public final Axis getItem(int index)
  {
    if (index >= size()) {
      // Example: with 6 entries and index 8, missing is 3, so new axes fill positions 6, 7 and 8.
      // Axis(Chart) always builds an AxisY, so each new axis goes into the chart's Y axes.
      int missing = index - size() + 1;
      for (int localIndex = 0; localIndex < missing; localIndex++) {
        Axis axis = new Axis(this.chart);
        if ((axis.getInternalObject() instanceof com.belnevo.chartfx.server.AxisX))
          this.chart.getAxesX().add((com.belnevo.chartfx.server.AxisX)axis.getInternalObject());
        else
          this.chart.getAxesY().add((com.belnevo.chartfx.server.AxisY)axis.getInternalObject());
        this.axes.add(axis);
      }
    }

    return (Axis)this.axes.get(index);
  }

  public final String toString()
  {
    return this.axes.toString();
  }

  public final boolean equals(Object obj)
  {
    return this.axes.equals(obj instanceof AxisCollection ? ((AxisCollection)obj).getInternalObject() : obj);
  }

  public final int size()
  {
    return this.axes.size();
  }

  public final Object[] toArray(Object[] objectArr)
  {
    return this.axes.toArray(objectArr);
  }

  public final Enumeration elements()
  {
    return Collections.enumeration(this.axes);
  }

  public final boolean hasMoreElements()
  {
    // Created on first use and shared with nextElement, and never reset, so once it is used up
    // hasMoreElements stays false; elements() and iterator() start fresh each time.
    if (this.enumeration == null) this.enumeration = Collections.enumeration(this.axes);
    return this.enumeration.hasMoreElements();
  }

  public final Object nextElement()
  {
    if (this.enumeration == null) this.enumeration = Collections.enumeration(this.axes);
    return this.enumeration.nextElement();
  }

  public final Iterator iterator()
  {
    return this.axes.iterator();
  }
}
