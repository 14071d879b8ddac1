/*
 * Converts CommandStyles between an EnumSet and an int bit mask. Each style owns one bit from 1
 * through 0x800 except GROUP_HEAD, whose mask 6 is the GROUP and HEAD bits together, so the two
 * directions are not exact inverses.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CommandStyles;

import java.util.EnumSet;

public class CommandStyleMapper {

    /**
     * Styles not checked here add nothing. Example: {TWO_STATE, SELECTOR, TRANSPOSED} gives 1 | 8
     * | 0x800 = 0x809, and GROUP_HEAD alone gives 6, the same as {GROUP, HEAD}.
     */
    public static int get65Value(EnumSet styles) {
        int result = 0;

        if (styles.contains(CommandStyles.TWO_STATE)) {
            result = 1;
        }

        if (styles.contains(CommandStyles.GROUP)) {
            result |= 2;

        }

        if (styles.contains(CommandStyles.HEAD)) {
            result |= 4;

        }

        // GROUP_HEAD sets no new bit when GROUP and HEAD are already present.
        if (styles.contains(CommandStyles.GROUP_HEAD)) {
            result |= 6;

        }

        if (styles.contains(CommandStyles.SELECTOR)) {
            result |= 8;

        }

        if (styles.contains(CommandStyles.PREFER_IMAGE)) {
            result |= 0x10;

        }

        if (styles.contains(CommandStyles.OWNER_DRAW)) {
            result |= 0x20;

        }

        if (styles.contains(CommandStyles.CHILD_IMAGE)) {
            result |= 0x40;

        }

        if (styles.contains(CommandStyles.VIRTUAL_LIST)) {
            result |= 0x80;

        }

        if (styles.contains(CommandStyles.SMART_LIST)) {
            result |= 0x100;

        }

        if (styles.contains(CommandStyles.SHOW_TEXT_ONLY)) {
            result |= 0x200;

        }

        if (styles.contains(CommandStyles.SELECTOR_CHILD)) {
            result |= 0x400;

        }

        if (styles.contains(CommandStyles.TRANSPOSED)) {
            result |= 0x800;
        }
        return result;
    }

    /**
     * Bits above 0x800 are ignored, and 0 gives an empty set.
     */
    public static EnumSet get70EnumValue(int value) {
        EnumSet result = EnumSet.noneOf(CommandStyles.class);

        if ((value & 1) == 1) {
            result.add(CommandStyles.TWO_STATE);
        }

        if ((value & 2) == 2) {
            result.add(CommandStyles.GROUP);

        }

        if ((value & 4) == 4) {
            result.add(CommandStyles.HEAD);

        }

        // Both bits 2 and 4 must be set, so a value of 6 yields GROUP, HEAD and GROUP_HEAD
        // together, while 2 alone yields only GROUP.
        if ((value & 6) == 6) {
            result.add(CommandStyles.GROUP_HEAD);

        }

        if ((value & 8) == 8) {
            result.add(CommandStyles.SELECTOR);

        }

        if ((value & 0x10) == 0x10) {
            result.add(CommandStyles.PREFER_IMAGE);

        }

        if ((value & 0x20) == 0x20) {
            result.add(CommandStyles.OWNER_DRAW);

        }

        if ((value & 0x40) == 0x40) {
            result.add(CommandStyles.CHILD_IMAGE);

        }

        if ((value & 0x80) == 0x80) {
            result.add(CommandStyles.VIRTUAL_LIST);

        }

        if ((value & 0x100) == 0x100) {
            result.add(CommandStyles.SMART_LIST);

        }

        if ((value & 0x200) == 0x200) {
            result.add(CommandStyles.SHOW_TEXT_ONLY);

        }

        if ((value & 0x400) == 0x400) {
            result.add(CommandStyles.SELECTOR_CHILD);

        }

        if ((value & 0x800) == 0x800) {
            result.add(CommandStyles.TRANSPOSED);
        }
        return result;
    }
}
