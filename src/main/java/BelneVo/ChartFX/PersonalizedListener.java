package BelneVo.ChartFX;

/** Listens to the chart's Personalized event. */
public interface PersonalizedListener extends java.util.EventListener
{
  public abstract void personalized(PersonalizedEvent event);
}
