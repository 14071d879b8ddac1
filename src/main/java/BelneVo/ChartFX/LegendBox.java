package BelneVo.ChartFX;

/// <summary>
/// The object describes the chart legend box. 
/// </summary>
public final class LegendBox extends LegendBoxBase {
/// <details>
/// Creates LegendBox object.
/// </details>
  public LegendBox() {
    super(new com.belnevo.chartfx.server.LegendBox());
  }

  /**
   * Builds on an existing context and chart instead of creating a new server LegendBox.
   */
  protected LegendBox(LegendBoxContext context, com.belnevo.chartfx.server.Chart chart) {
    super(context, chart);
  }

/// <summary>
/// Creates LegendBox object. </summary>
/// <param name="show">Not used.
/// </param>
  public LegendBox(boolean show) {
    // show is ignored, so this matches the no-argument constructor.
    super(new com.belnevo.chartfx.server.LegendBox());
  }

  @Override
  protected final Object getInternalObject() {
    return this.legendBox;
  }

  @Override
  public final String toString() {
    return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).toString();
  }

  @Override
  public final boolean equals(Object obj) {
    return ((com.belnevo.chartfx.server.LegendBox)getInternalObject()).equals(obj instanceof LegendBox ? ((LegendBox)obj).getInternalObject() : obj);
  }
}
