/*
 * Converts between the server library's axis positions and integer codes, where near is 0 and far
 * is 2, in both directions, for single values and for sets.
 */
package BelneVo.ChartFX;

import java.util.EnumSet;

public class AxisPositionMapper
{
  public static int get65Value(EnumSet posSet)
  {
    // only near and far positions are mapped
    int result = 0;
    if(posSet.contains(com.belnevo.chartfx.server.AxisPosition.NEAR))
      result = 0;
    // FAR is checked last, so a set holding both NEAR and FAR gives 2, and an empty set gives 0.
    if(posSet.contains(com.belnevo.chartfx.server.AxisPosition.FAR))
      result = 2;
    return result;
  }

  public static int get65Value(com.belnevo.chartfx.server.AxisPosition pos)
  {
    switch(pos)
    {
      case NEAR:
        return 0;
      case FAR:
        return 2;
      default:
        return -1;
    }
  }

  public static EnumSet get70EnumValue(int pos)
  {
    EnumSet result = EnumSet.noneOf(com.belnevo.chartfx.server.AxisPosition.class);
    // Only bit 2 is tested, so the set always gets exactly one member: pos 3 gives FAR and pos 1
    // gives NEAR.
    if((pos & 2) == 0)
      result.add(com.belnevo.chartfx.server.AxisPosition.NEAR);
    if((pos & 2) == 2)
      result.add(com.belnevo.chartfx.server.AxisPosition.FAR);
    return result;
  }

  public static com.belnevo.chartfx.server.AxisPosition get70Value(int pos)
  {
    if(pos == 0)
      return com.belnevo.chartfx.server.AxisPosition.NEAR;
    else if(pos == 2)
      return com.belnevo.chartfx.server.AxisPosition.FAR;
	// Codes other than exactly 0 or 2, such as 3, give null here.
	return null;
  }
}
