package BelneVo.ChartFX;

/** Marks the output writers (SVGWriter, FlashWriter). */
public interface IOutputWriter
{
}
