package BelneVo.ChartFX;

/** Listens to the chart's AttributesChanged event. */
public interface AttributesChangedListener extends java.util.EventListener
{
  public abstract void attributesChanged(java.util.EventObject event);
}
