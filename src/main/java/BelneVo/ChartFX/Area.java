/*
 * Wraps a server gallery Area as an IGalleryType, either newly created or supplied by code in the
 * same package. toString and equals forward to the wrapped object, and equals first unwraps
 * another Area, so two wrappers compare equal when their server objects do.
 */
package BelneVo.ChartFX;

/** 
 <b>Area</b> implements IGalleryType, 

 */

public final class Area
  implements IGalleryType
{
  private com.belnevo.chartfx.server.galleries.Area area = null;

  /** 
   <b>Area</b> factory

   */

  public Area() 
  {
    this.area = new com.belnevo.chartfx.server.galleries.Area();
  }

  protected Area(com.belnevo.chartfx.server.galleries.Area sFXArea)
  {
    this.area = sFXArea;
  }

  protected final Object getInternalObject()
  {
    return this.area;
  }

  public final String toString()
  {
    return ((com.belnevo.chartfx.server.galleries.Area)getInternalObject()).toString();
  }

  public final boolean equals(Object obj)
  {
    return ((com.belnevo.chartfx.server.galleries.Area)getInternalObject()).equals(obj instanceof Area ? ((Area)obj).getInternalObject() : obj);
  }
}
