/*
 * Converts another group of ChartStyles to and from an int bit mask, using bits that differ from
 * those in ChartTypeExMapper; for example, GET_TIP_DRAG is 0x20000000 here but 16384 there.
 * DEFAULT is 0x80001, which shares no bit with the other three styles.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ChartStyles;

import java.util.EnumSet;

public class ChartTypeMapper
{

    public static int get65Value(EnumSet types)
    {
        int result = 0;

        if (types.contains(ChartStyles.PAINT_MARKER))
            result = 2;
        if (types.contains(ChartStyles.TRACK_MOUSE))
            result |= 0x10000000;
        if (types.contains(ChartStyles.GET_TIP_DRAG))
            result |= 0x20000000;
        if (types.contains(ChartStyles.DEFAULT))
            result |= 0x80001;
        return result;
    }
    /**
     * DEFAULT is added only when both 0x80000 and 0x1 are set, and bits outside the four masks are
     * ignored.
     */
    public static EnumSet get70EnumValue(int types)
    {
        EnumSet result = EnumSet.noneOf(ChartStyles.class);

        if ((types & 2) == 2)
            result.add(ChartStyles.PAINT_MARKER);
        if ((types & 0x10000000) == 0x10000000)
            result.add(ChartStyles.TRACK_MOUSE);
        if ((types & 0x20000000) == 0x20000000)
            result.add(ChartStyles.GET_TIP_DRAG);

        if ((types & 0x80001) == 0x80001)
            result.add(ChartStyles.DEFAULT);
        
        return result;
    }

}
