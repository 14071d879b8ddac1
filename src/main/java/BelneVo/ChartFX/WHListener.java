package BelneVo.ChartFX;

/** Listens to the chart's pre-paint and post-paint events. */
public interface WHListener extends java.util.EventListener
{
  public abstract void paint(WHEvent event);
}
