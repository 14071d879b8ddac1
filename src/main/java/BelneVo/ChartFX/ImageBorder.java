package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/// <summary>
/// <b>ImageBorder</b> draws preset and custom frames. 
/// </summary>
public final class ImageBorder extends BaseBackAdornment {
  /**
   * Kept in this class's own field; getInternalObject returns it and dispose clears it.
   */
  private com.belnevo.chartfx.server.adornments.ImageBorder border;

/// <summary>
/// Creates a default <b>ImageBorder</b> object. </summary>
  public ImageBorder() {
    this.border = new com.belnevo.chartfx.server.adornments.ImageBorder();
  }

  /**
   * Wraps the given server object as it is, without creating a new one.
   */
  protected ImageBorder(com.belnevo.chartfx.server.adornments.ImageBorder obj) {
    this.border = obj;
  }

/// <summary>
/// Creates an <b>ImageBorder</b> object with the specified <b>Type</b>. </summary>
/// <param name="type">The frame type, one of the <description-reference>ImageBorderType</description-reference>
/// enumeration values.
/// </param>
  public ImageBorder(int type) {
    // type is an int ImageBorderType value, converted to the server enum before construction.
    this.border = new com.belnevo.chartfx.server.adornments.ImageBorder(com.belnevo.chartfx.server.adornments.ImageBorderType.getEnumValue(type));
  }

/// <summary>
/// Creates an <b>ImageBorder</b> object with the specified <b>Type</b> and <b>Color</b> values. </summary>
/// <param name="type">The frame type, one of the <description-reference>ImageBorderType</description-reference>
/// enumeration values.
/// </param>
/// <param name="color">The color of the entire frame. 
/// </param>
  public ImageBorder(int type, Color color) {
    this.border = new com.belnevo.chartfx.server.adornments.ImageBorder(com.belnevo.chartfx.server.adornments.ImageBorderType.getEnumValue(type), color);
  }

/// <summary>
/// Creates a <b>ImageBorder</b> object using an image file name. </summary>
/// <param name="filename">A path and name identifying a graphics file.</param>
  public ImageBorder(String filename) {
    this.border = new com.belnevo.chartfx.server.adornments.ImageBorder(filename);
  }

  /**
   * Every member below casts this result to the server ImageBorder and forwards the call to it.
   */
  protected final Object getInternalObject() {
    return this.border;
  }

  @Override
  public final com.belnevo.chartfx.server.adornments.IBorderAdornment getChartFX7Border() {
    return this.border;
  }

/// <description>Specifies the color to use for the entire frame.</description>
  @Override
  public final Color getColor() {
    return ((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).getColor();
  }

  @Override
  public final void setColor(Color value) {
    ((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).setColor(value);
  }

/// <description>Specifies a style for the frame, as an <b>ImageBorderType</b> value. </description>
  public final int getType() {
    // Returns the int value of the server enum; setType converts back with getEnumValue.
    return com.belnevo.chartfx.server.adornments.ImageBorderType.getUnderlyingValue(((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).getType());
  }

  public final void setType(int value) {
    ((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).setType(com.belnevo.chartfx.server.adornments.ImageBorderType.getEnumValue(value));
  }

/// <summary>
/// Returns a string describing this frame object. </summary>
  @Override
  public final String toString() {
    return ((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).toString();
  }

/// <summary>
/// Compares this <b>ImageBorder</b> with the specified object. </summary>
/// <param name="obj">The object to compare. </param>
  @Override
  public final boolean equals(Object obj) {
    return ((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).equals(obj instanceof ImageBorder ? ((ImageBorder)obj).getInternalObject() : obj);
  }

  public final void draw(Graphics2D g, Rectangle rect, Color clrFrame) {
    ((com.belnevo.chartfx.server.adornments.ImageBorder)getInternalObject()).draw(g, rect, clrFrame);
  }

  @Override
  public final void dispose() {
    // After this, getInternalObject returns null, so every forwarding method throws
    // NullPointerException.
    this.border = null;
  }
}
