/*
 * Converts between a set of FileContents constants and an int bit mask, in both directions.
 * get65Value ORs together the bit of each constant found in the set, and get70EnumValue tests each
 * bit of the mask and adds the matching constant. Both methods give each constant the same bit, so
 * a set of single-bit constants comes back unchanged after a round trip. ALL is the exception,
 * because it covers the whole low 16 bits rather than one bit.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.FileContents;

import java.util.EnumSet;

/** {@link FileContents} mapper */
public class FileMaskMapper
{
	/**
	 * Converts {@link FileContents} enum set to bit mask value.
	 * @param enumValue FileContents enum set
	 * @return bit mask value
	 */
	public static int get65Value(EnumSet enumValue)
	{
        // Starts at 0, so an empty set gives 0; a null set throws NullPointerException at the
        // first contains call.
        int returnValue =0;

		if (enumValue.contains(FileContents.GENERAL))
			returnValue |= 1;
			
		if (enumValue.contains(FileContents.FONTS))
			returnValue |= 2;

		if (enumValue.contains(FileContents.SCALE))
			returnValue |= 4;

		if (enumValue.contains(FileContents.TITLES))
			returnValue |= 8;

		if (enumValue.contains(FileContents.COLORS_AND_STYLES))
			returnValue |= 16;

		if (enumValue.contains(FileContents.SERIES_ATTRIBUTES))
			returnValue |= 32;

		if (enumValue.contains(FileContents.PER_POINT_ATTRIBUTES))
			returnValue |= 64;

		if (enumValue.contains(FileContents.TEXT))
			returnValue |= 256;

		if (enumValue.contains(FileContents.EXTENSIONS))
			returnValue |= 2048;

		if (enumValue.contains(FileContents.PRINTER_INFO))
			returnValue |= 4096;

		if (enumValue.contains(FileContents.PICTURES))
					returnValue |= 8192;

		if (enumValue.contains(FileContents.LICENSE))
			returnValue |= 16384;

		if (enumValue.contains(FileContents.INTERNET))
			returnValue |= 32768;

		// ALL sets every bit from 1 to 32768, including 128, 512 and 1024, which no single
		// constant uses; for example {ALL} gives 65535.
		if (enumValue.contains(FileContents.ALL))
			returnValue |= 65535;

		// DATA_BIND and REUSE_EXTENSIONS sit above the 16 bits that ALL covers, so ALL alone never
		// sets them.
		if (enumValue.contains(FileContents.DATA_BIND))
			returnValue |= 65536;

		if (enumValue.contains(FileContents.REUSE_EXTENSIONS))
			returnValue |= 131072;

		return returnValue;
	}

	/**
	 * Converts bit mask to {@link FileContents} enum set.
	 * @param fileMask bit mask value
	 * @return FileContents enum set
	 */
	public static EnumSet get70EnumValue(int fileMask) 
	{
		// Starts empty, so a mask of 0, or one holding only unmapped bits such as 128, gives an
		// empty set.
		EnumSet  returnValue = EnumSet.noneOf(FileContents.class);
		if ((fileMask & 1) == 1) {
			returnValue.add(com.belnevo.chartfx.server.FileContents.GENERAL);
		}
		if ((fileMask & 2) == 2){
			returnValue.add(com.belnevo.chartfx.server.FileContents.FONTS);
		}
		if ((fileMask & 4) == 4){
			returnValue.add(com.belnevo.chartfx.server.FileContents.SCALE);
		}
		if ((fileMask & 8) == 8){
			returnValue.add(com.belnevo.chartfx.server.FileContents.TITLES);
		}
		if ((fileMask & 16) == 16){
			returnValue.add(com.belnevo.chartfx.server.FileContents.COLORS_AND_STYLES);
		}
		if ((fileMask & 32) == 32){
			returnValue.add(com.belnevo.chartfx.server.FileContents.SERIES_ATTRIBUTES);
		}
		if ((fileMask & 64) == 64){
			returnValue.add(com.belnevo.chartfx.server.FileContents.PER_POINT_ATTRIBUTES);
		}
		if ((fileMask & 256) == 256){
			returnValue.add(com.belnevo.chartfx.server.FileContents.TEXT);
		}
		if ((fileMask & 2048) == 2048){
			returnValue.add(com.belnevo.chartfx.server.FileContents.EXTENSIONS);
		}
		if ((fileMask & 4096) == 4096){
			returnValue.add(com.belnevo.chartfx.server.FileContents.PRINTER_INFO);
		}
		if ((fileMask & 8192) == 8192){
			returnValue.add(com.belnevo.chartfx.server.FileContents.PICTURES);
		}
		if ((fileMask & 16384) == 16384){
			returnValue.add(com.belnevo.chartfx.server.FileContents.LICENSE);
		}
		if ((fileMask & 32768) == 32768){
			returnValue.add(com.belnevo.chartfx.server.FileContents.INTERNET);
		}
		// ALL is added only when all 16 low bits are set, so decoding 65535 yields ALL plus every
		// single-bit constant from GENERAL to INTERNET.
		if ((fileMask & 65535) ==65535){
			returnValue.add(com.belnevo.chartfx.server.FileContents.ALL);
		}
		if ((fileMask & 65536) == 65536){
			returnValue.add(com.belnevo.chartfx.server.FileContents.DATA_BIND);
		}
		if ((fileMask & 131072) == 131072){
			returnValue.add(com.belnevo.chartfx.server.FileContents.REUSE_EXTENSIONS);
		}

		// conversion done
		return returnValue;
	}
}
