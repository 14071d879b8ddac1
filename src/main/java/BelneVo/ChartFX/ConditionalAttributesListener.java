package BelneVo.ChartFX;

/** Listens to the chart's ConditionalAttributes event. */
public interface ConditionalAttributesListener extends java.util.EventListener
{
  public abstract void conditionalAttributes(ConditionalAttributesEvent event);
}
