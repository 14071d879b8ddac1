/*
 * Converts AllowChanges sets to the 6.5 int form, where each member ORs in its own fixed value,
 * and converts such ints back by testing each value as a mask. Example: ALLOW_DRAG and AXIS_STEP
 * give 4 | 256 = 260, and 260 gives back those two members.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.AllowChanges;

import java.util.EnumSet;

/**
 * Maps AllowChanges between 7.0 sets and 6.5 values.
 */
public class ChartStyleMapper {
	public static int get65Value(EnumSet styles) {
		int i = 0;
		if (styles.contains(AllowChanges.ALLOW_DRAG)) {
			// Plain assignment is enough here since i is still 0.
			i = 4;
		}
		if (styles.contains(AllowChanges.AXIS_STEP)) {
			i = i | 256;
		}
		if (styles.contains(AllowChanges.GLOBAL_GALLERY)) {
			i = i | 1024;
		}
		if (styles.contains(AllowChanges.SERIES_GALLERY)) {
			i = i | 2048;
		}
		if (styles.contains(AllowChanges.VIEW_3D)) {
			i = i | 8192;
		}
		if (styles.contains(AllowChanges.AXIS_SCALE)) {
			i = i | 131072;
		}
		if (styles.contains(AllowChanges.TITLES)) {
			i = i | 262144;
		}
		if (styles.contains(AllowChanges.FONTS)) {
			i = i | 524288;
		}
		if (styles.contains(AllowChanges.PRINT)) {
			i = i | 16777216;
		}
		if (styles.contains(AllowChanges.ROTATE)) {
			i = i | 33554432;
		}
		if (styles.contains(AllowChanges.RESIZE_PANES)) {
			i = i | 134217728;
		}
		if (styles.contains(AllowChanges.CLIPBOARD)) {
			i = i | 536870912;
		}
		if (styles.contains(AllowChanges.LOGARITHMIC_SCALE)) {
			i = i | 268435456;
		}
		if (styles.contains(AllowChanges.ALL)) {
			// ALL ORs in Integer.MAX_VALUE, which sets every bit below the sign bit, so it covers
			// every other flag in this method.
			i = i | 2147483647;
		}
		if (styles.contains(AllowChanges.DEFAULT)) {
			i = i | 2139095035;
		}
		return i;
	}

	public static EnumSet get70EnumValue(int style) {
		EnumSet result = EnumSet.noneOf(AllowChanges.class);
		if ((style & 4) == 4) {
			result.add(AllowChanges.ALLOW_DRAG);
		}
		if ((style & 256) == 256) {
			result.add(AllowChanges.AXIS_STEP);
		}
		if ((style & 1024) == 1024) {
			result.add(AllowChanges.GLOBAL_GALLERY);
		}
		if ((style & 2048) == 2048) {
			result.add(AllowChanges.SERIES_GALLERY);
		}
		if ((style & 8192) == 8192) {
			result.add(AllowChanges.VIEW_3D);
		}
		if ((style & 131072) == 131072) {
			result.add(AllowChanges.AXIS_SCALE);
		}
		if ((style & 262144) == 262144) {
			result.add(AllowChanges.TITLES);
		}
		if ((style & 524288) == 524288) {
			result.add(AllowChanges.FONTS);
		}
		if ((style & 16777216) == 16777216) {
			result.add(AllowChanges.PRINT);
		}
		if ((style & 33554432) == 33554432) {
			result.add(AllowChanges.ROTATE);
		}
		if ((style & 134217728) == 134217728) {
			result.add(AllowChanges.RESIZE_PANES);
		}
		if ((style & 536870912) == 536870912) {
			result.add(AllowChanges.CLIPBOARD);
		}
		if ((style & 268435456) == 268435456) {
			result.add(AllowChanges.LOGARITHMIC_SCALE);
		}
		// Only an int with all 31 low bits set gets ALL; such an int also passes every test above
		// and the DEFAULT test, so converting {ALL} to an int and back returns every member listed
		// here.
		if ((style & 2147483647) == 2147483647) {
			result.add(AllowChanges.ALL);
		}
		// DEFAULT needs every bit of its mask, so an int lacking any of them omits DEFAULT even
		// when it holds other flags.
		if ((style & 2139095035) == 2139095035) {
			result.add(AllowChanges.DEFAULT);
		}
		return result;
	}
}
