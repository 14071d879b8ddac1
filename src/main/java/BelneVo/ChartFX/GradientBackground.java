/*
 * Builds or adopts a server-side gradient background and exposes its colors, stop positions,
 * factors, angle, type and drawing. Integer gradient types are turned into GradientType values
 * with getEnumValue on the way in and back with getUnderlyingValue on the way out, so setType(t)
 * followed by getType() returns t when t maps to a known value. The indexed color, position and
 * factor accessors build a fresh collection wrapper around the server's list on every call and
 * forward to it. No wrapper or enumeration state is kept between calls.
 */
package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Forwards every property to the server-side GradientBackground stored in background. This class holds no
 * gradient state of its own.
 */
public final class GradientBackground extends BaseBackAdornment

{
  /**
   * Adopts the given object rather than copying it, so changes made through this wrapper are
   * visible to anything else holding that object.
   */
  protected GradientBackground(com.belnevo.chartfx.server.adornments.GradientBackground background)
  {
    super();

    this.background = background;
  }

  public GradientBackground()
  {
    background = new com.belnevo.chartfx.server.adornments.GradientBackground();
  }

  /**
   * The int is converted by GradientType.getEnumValue before the server object is built.
   */
  public GradientBackground(int type)
  {
    background = new com.belnevo.chartfx.server.adornments.GradientBackground(
      com.belnevo.chartfx.server.adornments.GradientType.getEnumValue(type));
  }


  protected final Object getInternalObject()
  {
    return background;
  }


  public final Color getColor(int i)
  {
    // Equivalent to getColors().getItem(i), but builds the wrapper with the constructor instead of
    // wrap.
    return new GradientBackground$ColorCollection(((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getColors()).getItem(i);
  }

  public final void setColor(int i, Color color)
  {
    getColors().setItem(i, color);
  }

  public final float getPosition(int i)
  {
    return getPosition().getItem(i);
  }

  public final void setPosition(int i, float position)
  {
    getPosition().setItem(i, position);
  }

  public final float getFactor(int i)
  {
    return getFactor().getItem(i);
  }

  public final void setFactor(int i, float factor)
  {
    getFactor().setItem(i, factor);
  }

  public final Color getColorFrom()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getColorFrom();
  }

  public final void setColorFrom(Color color)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).setColorFrom(color);
  }

  public final Color getColorTo()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getColorTo();
  }

  public final void setColorTo(Color color)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).setColorTo(color);
  }

  public final GradientBackground$ColorCollection getColors()
  {
      return GradientBackground$ColorCollection.wrap(((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getColors());
  }

  /**
   * Returns a new wrapper on each call, so elements() state on one result does not carry over to
   * the next.
   */
  public final GradientBackground$FloatCollection getPosition()
  {
    return new GradientBackground$FloatCollection(((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getPosition());
  }

  public final GradientBackground$FloatCollection getFactor()
  {
    return new GradientBackground$FloatCollection(((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getFactor());
  }

  public final float getAngle()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getAngle();
  }

  public final void setAngle(float angle)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).setAngle(angle);
  }

  public final int getType()
  {
      return com.belnevo.chartfx.server.adornments.GradientType
        .getUnderlyingValue(((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).getType());
  }

  public final void setType(int type)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).setType(
      com.belnevo.chartfx.server.adornments.GradientType.getEnumValue(type));
  }

  public final String toString()
  {
      return ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).toString();
  }

  public final boolean equals(Object o)
  {
      // Unwraps a GradientBackground argument so the comparison is between the two server objects.
      return ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).equals(o instanceof GradientBackground ? ((GradientBackground)o).getInternalObject() : o);
  }

  /**
   * Passes all three arguments through unchanged; the server object does the painting.
   */
  public final void draw(Graphics2D g, Rectangle rectangle, Color color)
  {
    ((com.belnevo.chartfx.server.adornments.GradientBackground)getInternalObject()).draw(g, rectangle, color);
  }

  /**
   * After this, background is null, and every accessor here throws NullPointerException when it calls
   * through the cast.
   */
  public final void dispose()
  {
    background = null;
  }
}
