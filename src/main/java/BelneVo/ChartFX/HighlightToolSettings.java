/*
 * Base wrapper for legend highlight attributes that forwards enabled, toString and equals. The
 * field is protected and getInternalObject can be overridden, so subclasses such as
 * HighlightGridSettings store a subtype here, and every method casts through getInternalObject.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.HighlightLegendAttributes;

public class HighlightToolSettings

{
  protected HighlightLegendAttributes attributes;

  protected HighlightToolSettings(HighlightLegendAttributes attributes)
  {
    this.attributes = attributes;
  }

  protected Object getInternalObject()
  {
    return attributes;
  }

  public boolean isEnabled()
  {
      return ((HighlightLegendAttributes)getInternalObject()).isEnabled();
  }

  public void setEnabled(boolean enabled)
  {
    ((HighlightLegendAttributes)getInternalObject()).setEnabled(enabled);
  }

  public String toString()
  {
      return ((HighlightLegendAttributes)getInternalObject()).toString();
  }

  public boolean equals(Object o)
  {
      // Unwraps any HighlightToolSettings, subclasses included, before comparing.
      return ((HighlightLegendAttributes)getInternalObject()).equals(o instanceof HighlightToolSettings ? ((HighlightToolSettings)o).getInternalObject() : o);
  }
}
