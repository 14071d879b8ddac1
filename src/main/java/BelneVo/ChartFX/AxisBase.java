/*
 * Forwards the settings common to every wrapped axis, such as its range, visibility, title, label
 * format, position and scale resets, to a server Axis, casting getInternalObject() on each call.
 * The same server axis is passed to the AxisSectionBase parent and kept in the axis field here.
 * Position values go through AxisPositionMapper in both directions. equals unwraps another
 * AxisBase before comparing the server objects.
 */
package BelneVo.ChartFX;

/** 
 <b>AxisBase</b> extends AxisSectionBase

 */

public abstract class AxisBase extends AxisSectionBase
{
  /**
   * Axis reads and assigns this same field rather than declaring its own.
   */
  protected com.belnevo.chartfx.server.Axis axis;

  /**
   * Every accessor casts getInternalObject() to com.belnevo.chartfx.server.Axis, so subclasses
   * must return a server axis from it.
   */
  protected AxisBase(com.belnevo.chartfx.server.Axis sFXAxisBase)
  {
    super(sFXAxisBase);
    this.axis = sFXAxisBase;
  }

  protected Object getInternalObject()
  {
    return this.axis;
  }

  public double getMin()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getMin();
  }

  public void setMin(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setMin(value);
  }

  public double getMax()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).getMax();
  }

  public void setMax(double value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setMax(value);
  }

  public boolean isVisible()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isVisible();
  }

  public void setVisible(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setVisible(value);
  }

  public ValueFormat getLabelsFormat()
  {
    return new ValueFormat(((com.belnevo.chartfx.server.Axis)getInternalObject()).getLabelsFormat());
  }

  public Title getTitle()
  {
    return new Title(((com.belnevo.chartfx.server.Axis)getInternalObject()).getTitle());
  }

  /**
   * Stores the server title taken from the given wrapper; a null value fails with a
   * NullPointerException before the axis is touched.
   */
  public void setTitle(Title value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setTitle((com.belnevo.chartfx.server.Title)value.getInternalObject());
  }

  public boolean isForceZero()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).isForceZero();
  }

  public void setForceZero(boolean value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setForceZero(value);
  }

  /**
   * getPosition and setPosition translate between the int form and the server position through
   * AxisPositionMapper.
   */
  public int getPosition()
  {
    return AxisPositionMapper.get65Value(((com.belnevo.chartfx.server.Axis)getInternalObject()).getPosition());
  }

  public void setPosition(int value)
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).setPosition(AxisPositionMapper.get70Value(value));
  }

  /**
   * True only when the wrapped object is an AxisY; an AxisX gives false.
   */
  public boolean isYAxis()
  {
    return getInternalObject() instanceof com.belnevo.chartfx.server.AxisY;
  }

  public void setYAxis(boolean value)
  {
    getInternalObject();
  }

  public void resetScale()
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).resetScale();
  }

  public void adjustScale()
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).adjustScale();
  }

  /**
   * Empties the server label list in place rather than replacing it.
   */
  public void clearLabels()
  {
    ((com.belnevo.chartfx.server.Axis)getInternalObject()).getLabels().clear();
  }

  /**
   * Converts using the server axis's current scale; pixelToValue goes the other way.
   */
  public int valueToPixel(double value)
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).valueToPixel(value);
  }

  public double pixelToValue(int value)
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).pixelToValue(value);
  }

  public String toString()
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).toString();
  }

  public boolean equals(Object obj)
  {
    return ((com.belnevo.chartfx.server.Axis)getInternalObject()).equals(obj instanceof AxisBase ? ((AxisBase)obj).getInternalObject() : obj);
  }
}
