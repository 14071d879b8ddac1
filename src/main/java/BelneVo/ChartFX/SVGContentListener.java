package BelneVo.ChartFX;

/** Listens to the SVGWriter's AddContent event. */
public interface SVGContentListener extends java.util.EventListener
{
  public abstract void addContent(SVGContentEvent event);
}
