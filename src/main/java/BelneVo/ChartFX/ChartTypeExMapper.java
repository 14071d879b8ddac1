/*
 * Translates ChartStyles between EnumSet or single-enum form and an int bit mask, in both
 * directions. The two get65Value overloads build a mask from a set or from one style, and
 * get70EnumValue and get70Value read a mask back. Each style owns one bit except DEFAULT, whose
 * mask 8322 spans several bits, including the DOUBLE_BUFFER bit 2.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.ChartStyles;

import java.util.EnumSet;

public class ChartTypeExMapper {

    /**
     * Styles not checked here add nothing, so a set with none of them yields 0. Example:
     * {NO_LEG_INVALIDATE, MONOCHROME} gives 8 | 4096 = 4104, and adding DEFAULT raises it to 4104
     * | 8322 = 12426.
     */
    public static int get65Value(EnumSet value) {
        int result = 0;
        if (value.contains(ChartStyles.DOUBLE_BUFFER))
            result = 2;
        if (value.contains(ChartStyles.NO_LEG_INVALIDATE))
            result |= 8;
        if (value.contains(ChartStyles.ONLY_CHART))
            result |= 512;
        if (value.contains(ChartStyles.SIDE_BY_SIDE))
            result |= 2048;
        if (value.contains(ChartStyles.MONOCHROME))
            result |= 4096;
        if (value.contains(ChartStyles.GET_TIP_DRAG))
            result |= 16384;
        if (value.contains(ChartStyles.DEFAULT))
            result |= 8322;

        return result;
    }

    /**
     * Maps exactly one style to its mask and gives -1 for any other style; a null argument throws
     * NullPointerException from the switch.
     */
    public static int get65Value(ChartStyles value) {
        int result = -1;
        switch (value) {
            case DOUBLE_BUFFER:
                result = 2;
                break;
            case NO_LEG_INVALIDATE:
                result = 8;
                break;
            case ONLY_CHART:
                result = 512;
                break;
            case SIDE_BY_SIDE:
                result = 2048;
                break;
            case MONOCHROME:
                result = 4096;
                break;
            case GET_TIP_DRAG:
                result = 16384;
                break;
            case DEFAULT:
                result = 8322;
                break;
            default:
                result = -1;
                break;
        }

        return result;
    }

    /**
     * A style is added when all of its bits are set, so one mask can yield several styles: 8322
     * gives both DOUBLE_BUFFER and DEFAULT, and 10 gives DOUBLE_BUFFER and NO_LEG_INVALIDATE.
     */
    public static EnumSet get70EnumValue(int value) {
        EnumSet result = EnumSet.noneOf(ChartStyles.class);

        if ((value & 2) == 2)
            result.add(ChartStyles.DOUBLE_BUFFER);
        if ((value & 8) == 8)
            result.add(ChartStyles.NO_LEG_INVALIDATE);
        if ((value & 512) == 512)
            result.add(ChartStyles.ONLY_CHART);
        if ((value & 2048) == 2048)
            result.add(ChartStyles.SIDE_BY_SIDE);
        if ((value & 4096) == 4096)
            result.add(ChartStyles.MONOCHROME);
        if ((value & 16384) == 16384)
            result.add(ChartStyles.GET_TIP_DRAG);
        if ((value & 8322) == 8322)
            result.add(ChartStyles.DEFAULT);

        return result;
    }

    /**
     * Only exact single-style masks match, so a combined mask such as 10 returns null, while 8322
     * returns DEFAULT.
     */
    public static ChartStyles get70Value(int value) {
        if (value == 2)
            return ChartStyles.DOUBLE_BUFFER;
        if (value == 8)
            return ChartStyles.NO_LEG_INVALIDATE;
        if (value == 512)
            return ChartStyles.ONLY_CHART;
        if (value == 2048)
            return ChartStyles.SIDE_BY_SIDE;
        if (value == 4096)
            return ChartStyles.MONOCHROME;
        if (value == 16384)
            return ChartStyles.GET_TIP_DRAG;
        if (value == 8322)
            return ChartStyles.DEFAULT;
        return null;
    }
}
