package BelneVo.ChartFX;

/**
 * Wraps one axis section. The chart is needed only to find or change which axis holds that
 * section.
 */
public final class Stripe
{
  private com.belnevo.chartfx.server.AxisSection section = null;
  private com.belnevo.chartfx.server.Chart chart = null;

  /**
   * The chart stays null here, so axis lookups have no chart to search.
   */
  public Stripe()
  {
    super();
    section = new com.belnevo.chartfx.server.AxisSection();
  }

  public Stripe(com.belnevo.chartfx.server.Chart chart)
  {
    this(new com.belnevo.chartfx.server.AxisSection(),chart);
    // Stripes made for a chart start with the section's major and minor grids hidden.
    section.getGrids().getMinor().setVisible(false);
    section.getGrids().getMajor().setVisible(false);
  }

  /**
   * Wraps the given section as is, leaving its grid visibility untouched.
   */
  public Stripe(com.belnevo.chartfx.server.AxisSection section, com.belnevo.chartfx.server.Chart chart)
  {
    this.section = section;
    this.chart = chart;
  }

  protected final Object getInternalObject()
  {
    return section;
  }

  public static Stripe GetNew_Stripe(com.belnevo.chartfx.server.AxisSection section, com.belnevo.chartfx.server.Chart chart)
  { return new Stripe(section, chart); }

  /// <summary>
  /// Gets or sets a value for the <see cref="BelneVo.ChartFX.XAxis"></see>, <see cref="BelneVo.ChartFX.YAxis"></see>, or <see cref="BelneVo.ChartFX.Y2Axis"></see>
  /// that determines where the stripe starts.
  /// </summary>
  public final double getFrom()
  { return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getFrom(); }

  public final void setFrom(double from)
  { ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setFrom(from); }

  /// <summary>
  /// Gets or sets a value for the <see cref="BelneVo.ChartFX.XAxis"></see>, <see cref="BelneVo.ChartFX.YAxis"></see>, or <see cref="BelneVo.ChartFX.Y2Axis"></see>
  /// that determines where the stripe ends.
  /// </summary>
  public final double getTo()
  { return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getTo(); }

  public final void setTo(double to)
  { ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setTo(to); }

  /// <summary>
  /// Gets or sets the stripe's background color.
  /// </summary>
  public final java.awt.Color getColor()
  { return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getBackColor(); }

  public final void setColor(java.awt.Color color)
  { ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setBackColor(color); }

  /// <summary>
  /// Gets or sets the index of the axis the stripe belongs to (-1 if none).
  /// </summary>
  public final int getAxis()
  { return axisIndex(); }

  // Moves the stripe's section from its current axis to the axis at the given index.
  public final void setAxis(int value)
  {
    // The section is first removed from the first axis found holding it, if any, then added to the
    // axis at value. When both indexes match, it ends up back on the same axis.
    int index = axisIndex();
    if (index != -1)
      ((com.belnevo.chartfx.server.Axis)(new AxisCollection(this.chart)).getItem(index).getInternalObject()).getSections().remove(getInternalObject());
    ((com.belnevo.chartfx.server.Axis)(new AxisCollection(this.chart)).getItem(value).getInternalObject()).getSections().add((com.belnevo.chartfx.server.AxisSection)getInternalObject());

  }

  /**
   * Returns the index of the first axis, in enumeration order, whose sections contain one equal to
   * this section, or -1 when none does.
   */
  private int axisIndex()
  {
    int index = 0;
    // The index counts axes, not sections, and advances only after an axis' sections are all
    // checked.
    for (java.util.Enumeration e = (new AxisCollection(chart)).elements(); e.hasMoreElements(); index++)
    {
      for (java.util.Iterator it = ((com.belnevo.chartfx.server.Axis)((Axis)e.nextElement()).getInternalObject()).getSections().iterator(); it.hasNext();)
      {
        com.belnevo.chartfx.server.AxisSection sec = (com.belnevo.chartfx.server.AxisSection)it.next();
        if (section.equals(sec))
          return index;
      }
    }
    return -1;
  }

  /// <summary>
  /// Gets or sets the URL of the stripe's link.
  /// </summary>
  public final String getURL()
  { return (new Link(((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getLink())).getUrl(); }

  /**
   * Each call wraps the section's link in a new Link before setting the URL.
   */
  public final void setURL(String url)
  { (new Link(((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getLink())).setUrl(url); }

  /// <summary>
  /// Gets the link of the stripe.
  /// </summary>
  /// <value>
  /// The value is a <see cref="BelneVo.ChartFX.Link"></see> object.
  /// </value>
  public final Link getLink()
  { return new Link(((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getLink()); }

  /// <summary>
  /// Gets or sets the value indicating whether element is visible.
  /// </summary>
  public final boolean isVisible()
  { return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).isVisible(); }

  public final void setVisible(boolean visible)
  { ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setVisible(visible); }

  public final int getSeries()
  { return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getSeries(); }

  public final void setSeries(int series)
  { ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setSeries(series); }

  /// <summary>
  /// Gets or sets point of series which bind with this element of axis.
  /// </summary>
  public final int getPoint()
  { return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).getPoint(); }

  public final void setPoint(int point)
  { ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).setPoint(point); }

  /// <summary>
  /// Returns a string that represents the current object.
  /// </summary>
  public final String toString()
  {
    return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).toString();
  }

  /// <summary>
  /// Determines whether the specified object is equal to the current object.
  /// </summary>
  public final boolean equals(Object obj)
  {
    return ((com.belnevo.chartfx.server.AxisSection)getInternalObject()).equals(obj instanceof Stripe ? ((Stripe)obj).getInternalObject() : obj);
  }
}
