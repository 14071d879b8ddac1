package BelneVo.ChartFX;

/** Listens to the chart's PrePaintMarker and PaintMarker events. */
public interface PaintMarkerListener extends java.util.EventListener
{
  public abstract void paintMarker(PaintMarkerEvent event);
}
