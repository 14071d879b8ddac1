/*
 * Exposes data-grid highlight attributes: fill, border and text colors, font style, immediate mode
 * and which data cells are highlighted. The attributes object sits in the field inherited from
 * HighlightToolSettings, so isEnabled and setEnabled there act on the same object. Font styles
 * pass through com.belnevo.FontStyle in both directions, and data cells through
 * HighlightDataMapper.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.HighlightDataGridAttributes;

import java.awt.Color;

public final class HighlightGridSettings extends HighlightToolSettings

{
  /**
   * This object can go to a constructor that takes HighlightLegendAttributes only because its type
   * is a subtype of that one.
   */
  protected HighlightGridSettings(HighlightDataGridAttributes attributes)
  {
    super(attributes);
  }


  protected final Object getInternalObject()
  {
    // Returns the same object the base class returns; the override lets the casts below target
    // HighlightDataGridAttributes.
    return attributes;
  }


  public final Color getColor()
  {
      return ((HighlightDataGridAttributes)getInternalObject()).getColor();
  }

  public final void setColor(Color color)
  {
    ((HighlightDataGridAttributes)getInternalObject()).setColor(color);
  }

  public final Color getBorderColor()
  {
      return ((HighlightDataGridAttributes)getInternalObject()).getBorderColor();
  }

  public final void setBorderColor(Color color)
  {
    ((HighlightDataGridAttributes)getInternalObject()).setBorderColor(color);
  }

  public final Color getTextColor()
  {
      return ((HighlightDataGridAttributes)getInternalObject()).getTextColor();
  }

  public final void setTextColor(Color color)
  {
    ((HighlightDataGridAttributes)getInternalObject()).setTextColor(color);
  }

  public final int getFontStyle()
  {
      return com.belnevo.FontStyle.getUnderlyingValue(
        ((HighlightDataGridAttributes)getInternalObject()).getFontStyle());
  }

  public final void setFontStyle(int style)
  {
    ((HighlightDataGridAttributes)getInternalObject()).setFontStyle(com.belnevo.FontStyle.getEnumSetValue(style));
  }

  public final boolean isImmediate()
  {
      return ((HighlightDataGridAttributes)getInternalObject()).isImmediate();
  }

  public final void setImmediate(boolean immediate)
  {
    ((HighlightDataGridAttributes)getInternalObject()).setImmediate(immediate);
  }

  public final int getDataCells()
  {
      // For example, a SERIES setting reads back as 4.
      return HighlightDataMapper.get65Value(((HighlightDataGridAttributes)getInternalObject()).getDataCells());
  }

  /**
   * An unmapped code such as 3 reaches the server setter as null.
   */
  public final void setDataCells(int dataCells)
  {
    ((HighlightDataGridAttributes)getInternalObject()).setDataCells(HighlightDataMapper.get70Value(dataCells));
  }

  public final String toString()
  {
      return ((HighlightDataGridAttributes)getInternalObject()).toString();
  }

  public final boolean equals(Object o)
  {
      // Unwraps a HighlightGridSettings argument before comparing the server objects.
      return ((HighlightDataGridAttributes)getInternalObject()).equals(o instanceof HighlightGridSettings ? ((HighlightGridSettings)o).getInternalObject() : o);
  }
}
