package BelneVo.ChartFX;

/** Marks the gallery objects that Chart.setGalleryObj takes. */
public interface IGalleryType
{
}
