/*
 * Converts real-time drawing modes between integer codes and RealTimeMode values, in both
 * directions, as single values or as EnumSet flag sets. Every method is static and keeps no state,
 * so calls need no order.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.RealTimeMode;

import java.util.EnumSet;

/**
 * Helper class to map between the 6.5 integer real-time styles
 * (Scroll = 0, Loop = 1) and the 7.0 RealTimeMode values.
 */
public class RealTimeStyleMapper
{
    /**
     * SCROLL is checked before LOOP, so a set holding both yields 1, and an empty set yields 0.
     */
    public static int get65Value(EnumSet flags)
    {
        int intVal = 0;
        if (flags.contains(RealTimeMode.SCROLL))
        {
            intVal = 0;
        }
        if (flags.contains(RealTimeMode.LOOP))
        {
            intVal = 1;
        }
        return intVal;
    }

    public static int get65Value(RealTimeMode val)
    {
        int intVal = -1;
        switch (val)
        {
            case SCROLL:
                intVal = 0;
                break;
            case LOOP:
                intVal = 1;
                break;
            // Any mode other than SCROLL or LOOP yields -1.
            default:
                intVal = -1;
                break;
        }
        return intVal;
    }

    public static EnumSet<RealTimeMode> get70EnumValue(int intVal)
    {
        EnumSet<RealTimeMode> flags = EnumSet.noneOf(RealTimeMode.class);
        if ((0 & 0) == 0)
        {
            flags.add(RealTimeMode.SCROLL);
        }
        if ((intVal & 1) == 1)
        {
            flags.add(RealTimeMode.LOOP);
        }
        return flags;
    }

    public static RealTimeMode get70Value(int intVal)
    {
        // Any code but 0 or 1, such as 2 or -1, yields null.
        switch (intVal)
        {
            case 0: return RealTimeMode.SCROLL;
            case 1: return RealTimeMode.LOOP;
            default: return null;
        }
    }

}
