/*
 * Converts between a set of axis style flags and a packed integer bit mask, one bit per flag, in
 * both directions. get65Value ORs in the bit of each flag present, and get70EnumValue tests each
 * bit and adds the matching flag. Neither method uses bits 0x10 and 0x100. DEFAULT has no bit of
 * its own but stands for a group of eight bits, so a round trip is not always exact.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.AxisStyles;

import java.util.EnumSet;

public class AxisStyleMapper {
    /**
     * Builds the mask by testing each flag on its own, so the order of the tests does not matter
     * and no flag clears a bit. Example: {HIDE_TEXT, INVERTED} gives 1 | 262144 = 262145, and an
     * empty set gives 0. The styles set must not be null, since contains is called on it.
     */
    public static int get65Value(EnumSet<AxisStyles> styles) {
        int result = 0;
        if (styles.contains(AxisStyles.HIDE_TEXT)) {
            result |= 1;
        }
        if (styles.contains(AxisStyles.NOTIFY)) {
            result |= 2;
        }
        if (styles.contains(AxisStyles.SHOW_2LEVELS)) {
            result |= 4;
        }
        if (styles.contains(AxisStyles.SINGLE_LINE)) {
            result |= 8;
        }
        if (styles.contains(AxisStyles.BREAK_ZERO)) {
            result |= 32;
        }
        if (styles.contains(AxisStyles.HIDE)) {
            result |= 64;
        }
        if (styles.contains(AxisStyles.NOT_CLIPPED)) {
            result |= 128;
        }
        if (styles.contains(AxisStyles.CENTERED)) {
            result |= 512;
        }
        if (styles.contains(AxisStyles.ROTATE_TEXT)) {
            result |= 1024;
        }
        if (styles.contains(AxisStyles.LONG_TICK)) {
            result |= 2048;
        }
        if (styles.contains(AxisStyles.AUTO_SCALE)) {
            result |= 4096;
        }
        if (styles.contains(AxisStyles.FORCE_ZERO)) {
            result |= 8192;
        }
        if (styles.contains(AxisStyles.SHOW_ENDS)) {
            result |= 16384;
        }
        if (styles.contains(AxisStyles.ROUND_STEP)) {
            result |= 32768;
        }
        if (styles.contains(AxisStyles.IGNORE_LABELS)) {
            result |= 65536;
        }
        if (styles.contains(AxisStyles.GRID_FRONT)) {
            result |= 131072;
        }
        if (styles.contains(AxisStyles.INVERTED)) {
            result |= 262144;
        }
        if (styles.contains(AxisStyles.DETECT_AREA)) {
            result |= 524288;
        }
        if (styles.contains(AxisStyles.SHOW_INTERMEDIATE_LOG_LABELS)) {
            result |= 1048576;
        }
        if (styles.contains(AxisStyles.AUTO_MINOR_STEP)) {
            result |= 2097152;
        }
        if (styles.contains(AxisStyles.AUTO_FIRST_LABEL)) {
            result |= 4194304;
        }
        if (styles.contains(AxisStyles.AUTO_CENTER)) {
            result |= 8388608;
        }
        if (styles.contains(AxisStyles.FIX_RIGHT_ALIGNED)) {
            result |= 16777216;
        }
        // DEFAULT adds all eight group bits at once: 0x800000 + 0x400000 + 0x200000 + 0x2000 +
        // 0x1000 + 0x800 + 0x20 + 0x8 = 0xE03828. So {DEFAULT} alone encodes the same as those
        // eight flags listed one by one.
        if (styles.contains(AxisStyles.DEFAULT)) {
            // Single line, break zero, long tick, auto scale, force zero,
            // auto minor step, auto first label and auto center
            result |= 0xE03828;
        }
        return result;
    }

    /**
     * Decodes with a separate mask test per flag, so every known set bit yields its flag. Bits
     * outside the known ones, such as 0x10, 0x100 or anything above 0x1000000, are ignored.
     * Example: 262145 decodes to {HIDE_TEXT, INVERTED}, and 0 gives an empty set.
     */
    public static EnumSet<AxisStyles> get70EnumValue(int value) {
        EnumSet<AxisStyles> result = EnumSet.noneOf(AxisStyles.class);
        if ((value & 0x01) == 0x01) {
            result.add(AxisStyles.HIDE_TEXT);
        }
        if ((value & 0x02) == 0x02) {
            result.add(AxisStyles.NOTIFY);
        }
        if ((value & 0x04) == 0x04) {
            result.add(AxisStyles.SHOW_2LEVELS);
        }
        if ((value & 0x08) == 0x08) {
            result.add(AxisStyles.SINGLE_LINE);
        }
        if ((value & 0x20) == 0x20) {
            result.add(AxisStyles.BREAK_ZERO);
        }
        if ((value & 0x40) == 0x40) {
            result.add(AxisStyles.HIDE);
        }
        if ((value & 0x80) == 0x80) {
            result.add(AxisStyles.NOT_CLIPPED);
        }
        if ((value & 0x200) == 0x200) {
            result.add(AxisStyles.CENTERED);
        }
        if ((value & 0x400) == 0x400) {
            result.add(AxisStyles.ROTATE_TEXT);
        }
        if ((value & 0x800) == 0x800) {
            result.add(AxisStyles.LONG_TICK);
        }
        if ((value & 0x1000) == 0x1000) {
            result.add(AxisStyles.AUTO_SCALE);
        }
        if ((value & 0x2000) == 0x2000) {
            result.add(AxisStyles.FORCE_ZERO);
        }
        if ((value & 0x4000) == 0x4000) {
            result.add(AxisStyles.SHOW_ENDS);
        }
        if ((value & 0x8000) == 0x8000) {
            result.add(AxisStyles.ROUND_STEP);
        }
        if ((value & 0x10000) == 0x10000) {
            result.add(AxisStyles.IGNORE_LABELS);
        }
        if ((value & 0x20000) == 0x20000) {
            result.add(AxisStyles.GRID_FRONT);
        }
        if ((value & 0x40000) == 0x40000) {
            result.add(AxisStyles.INVERTED);
        }
        if ((value & 0x80000) == 0x80000) {
            result.add(AxisStyles.DETECT_AREA);
        }
        if ((value & 0x100000) == 0x100000) {
            result.add(AxisStyles.SHOW_INTERMEDIATE_LOG_LABELS);
        }
        if ((value & 0x200000) == 0x200000) {
            result.add(AxisStyles.AUTO_MINOR_STEP);
        }
        if ((value & 0x400000) == 0x400000) {
            result.add(AxisStyles.AUTO_FIRST_LABEL);
        }
        if ((value & 0x800000) == 0x800000) {
            result.add(AxisStyles.AUTO_CENTER);
        }
        if ((value & 0x1000000) == 0x1000000) {
            result.add(AxisStyles.FIX_RIGHT_ALIGNED);
        }
        // DEFAULT is added only when all eight group bits are set, and those eight individual
        // flags are added as well. So encoding {DEFAULT} and decoding again yields nine flags, and
        // a value missing any one group bit never yields DEFAULT.
        if ((value & 0xE03828) == 0xE03828) {
            result.add(AxisStyles.DEFAULT);
        }
        return result;
    }
}
