package BelneVo.ChartFX;

/** Listens to the chart's GetPointLabel event. */
public interface PointLabelListener extends java.util.EventListener
{
  public abstract void getPointLabel(PointLabelEvent event);
}
