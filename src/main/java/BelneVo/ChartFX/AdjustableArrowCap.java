/*
 * Exposes an arrow cap's width, height, middle and base insets, width scale and fill flag by
 * forwarding each call to a com.belnevo.AdjustableArrowCap. That cap is either built here from a
 * width, height and fill flag, or handed in ready-made. Each accessor reaches it by casting
 * getInternalObject() back to that type.
 */
package BelneVo.ChartFX;

/**
 * Thin wrapper around com.belnevo.AdjustableArrowCap. It keeps no state of its own, so every
 * getter and setter reads or changes the wrapped cap directly.
 */
public class AdjustableArrowCap
{
  private com.belnevo.AdjustableArrowCap cap;

  /**
   * The given cap is stored by reference, not copied, so changes made through this wrapper show to
   * every other holder of the same cap.
   */
  public AdjustableArrowCap(com.belnevo.AdjustableArrowCap sFXCap)
  {
    cap = sFXCap;
  }

  public AdjustableArrowCap(float width, float height, boolean isFilled)
  {
    cap = new com.belnevo.AdjustableArrowCap(width, height, isFilled);
  }

  /**
   * Returns the wrapped cap typed as Object, and every accessor below casts it back, so each cast
   * relies on this field holding that cap type.
   */
  public Object getInternalObject()
  {
    return cap;
  }

  public float getHeight()
  {
    return ((com.belnevo.AdjustableArrowCap)getInternalObject()).getHeight();
  }

  public void setHeight(float value)
  {
    ((com.belnevo.AdjustableArrowCap)getInternalObject()).setHeight(value);
  }

  public float getWidth()
  {
    return ((com.belnevo.AdjustableArrowCap)getInternalObject()).getWidth();
  }

  public void setWidth(float value)
  {
    ((com.belnevo.AdjustableArrowCap)getInternalObject()).setWidth(value);
  }

  public float getMiddleInset()
  {
    return ((com.belnevo.AdjustableArrowCap)getInternalObject()).getMiddleInset();
  }

  public void setMiddleInset(float value)
  {
    ((com.belnevo.AdjustableArrowCap)getInternalObject()).setMiddleInset(value);
  }

  /**
   * The only accessor whose target name differs: isFilled reads the wrapped cap's getFilled.
   */
  public boolean isFilled() {
    return ((com.belnevo.AdjustableArrowCap)getInternalObject()).getFilled();
  }

  public void setFilled(boolean value)
  {
    ((com.belnevo.AdjustableArrowCap)getInternalObject()).setFilled(value);
  }

  public float getBaseInset()
  {
    return ((com.belnevo.AdjustableArrowCap)getInternalObject()).getBaseInset();
  }

  public void setBaseInset(float value)
  {
    ((com.belnevo.AdjustableArrowCap)getInternalObject()).setBaseInset(value);
  }

  public float getWidthScale()
  {
    return ((com.belnevo.AdjustableArrowCap)getInternalObject()).getWidthScale();
  }

  public void setWidthScale(float value)
  {
    ((com.belnevo.AdjustableArrowCap)getInternalObject()).setWidthScale(value);
  }
}
