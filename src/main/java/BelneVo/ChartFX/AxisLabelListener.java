package BelneVo.ChartFX;

/** Listens to the chart's GetAxisLabel event. */
public interface AxisLabelListener extends java.util.EventListener
{
  public abstract void getAxisLabel(AxisLabelEvent event);
}
