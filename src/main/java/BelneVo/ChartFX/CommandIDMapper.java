/*
 * Translates command ids between CommandId values and plain ints. mapValue adds 3 to ids from
 * EXPORT_CLIPBOARD through SHOW_TEXT, keeps APPLY as is, and returns -1 for anything else.
 * get70Value checks fixed numeric ranges instead of enum values and returns null outside them.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CommandId;

public class CommandIDMapper{
    public static int get65Value(CommandId cmdId){
        return mapValue(CommandId.getUnderlyingValue(cmdId));
    }
    public static int get65Value(int cmdId){
        return mapValue(cmdId);
    }
    private static int mapValue(int value){
        if (value >= CommandId.getUnderlyingValue(CommandId.EXPORT_CLIPBOARD) && value <= CommandId.getUnderlyingValue(CommandId.SHOW_TEXT))
            return value + 3;
        else if (value == CommandId.getUnderlyingValue(CommandId.APPLY))
            return value;
        else
            return -1;
    }
    public static CommandId get70Value(int value){
        if (value >= 29460 && value <= 29548)// undo the +3 shift of mapValue
            return CommandId.getEnumValue(value - 3);
        else if (value == 29696)
            return CommandId.getEnumValue(value);
        else
            return null;
    }
}
