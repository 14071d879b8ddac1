package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

/// <b>ImageBackground</b> is used to draw pictures behind the chart data area.
///<seealso cref="ImageMode"/>
public final class ImageBackground extends BaseBackAdornment {
/// <summary>
/// Creates a <b>ImageBackground</b> object with default settings. </summary>
public ImageBackground() {
    // ImageBackground wraps a server-side ImageBackground, and every member below forwards its
    // call to that object.
    this.background = new com.belnevo.chartfx.server.adornments.ImageBackground();
  }

  /**
   * Wraps the given server object as it is, without creating a new one.
   */
  protected ImageBackground(com.belnevo.chartfx.server.adornments.ImageBackground obj) {
    this.background = obj;
  }

/// <summary>
/// Creates a <b>ImageBackground</b> with the specified <b>Image</b>. </summary>
/// <param name="img">The drawn <b>Image</b> object. </param>
  public ImageBackground(Image img) {
    this.background = new com.belnevo.chartfx.server.adornments.ImageBackground(img);
  }

/// <summary>
/// Creates a <b>ImageBackground</b> from the specified file. </summary>
/// <param name="file">The drawn <b>Image</b>. </param>
  public ImageBackground(String file) {
    this.background = new com.belnevo.chartfx.server.adornments.ImageBackground(file);
  }

  /**
   * Every accessor below casts this result to the server ImageBackground and forwards the call to
   * it.
   */
  protected final Object getInternalObject() {
    return this.background;
  }

/// <description>Specifies the drawing mode that determines how the picture is drawn, as an <b>ImageMode</b> value. </description>
  public final int getMode() {
    // Converts the server ImageMode enum to its int value; setMode converts back with
    // getEnumValue.
    return com.belnevo.chartfx.server.adornments.ImageMode.getUnderlyingValue(((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).getMode());
  }

  public final void setMode(int value) {
    ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).setMode(com.belnevo.chartfx.server.adornments.ImageMode.getEnumValue(value));
  }

/// <description>Specifies the image that will be drawn. </description>
  public final Image getImage() {
    return ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).getImage();
  }

  public final void setImage(Image value) {
    ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).setImage(value);
  }

/// <description>Specifies the color on which tiling is shown. </description>
  public final Color getBackColor() {
    return ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).getBackColor();
  }

  public final void setBackColor(Color value) {
    ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).setBackColor(value);
  }

  @Override
  public final String toString() {
    return ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).toString();
  }

  @Override
  public final boolean equals(Object obj) {
    return ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).equals(obj instanceof ImageBackground ? ((ImageBackground)obj).getInternalObject() : obj);
  }

  public final void draw(Graphics2D g, Rectangle rect, Color clrFrame) {
    ((com.belnevo.chartfx.server.adornments.ImageBackground)getInternalObject()).draw(g, rect, clrFrame);
  }

  @Override
  public final void dispose() {
    // After dispose, getInternalObject returns null, so every forwarding method throws
    // NullPointerException.
    this.background = null;
  }
}
