/*
 * Converts between DataGridHighlightStyle values and the integer codes 0, 1, 2 and 4; code 3 has
 * no style, so get70Value(3) returns null.
 */
package BelneVo.ChartFX;

public class HighlightDataMapper
{
    public static int get65Value(com.belnevo.chartfx.server.DataGridHighlightStyle value)
    {
        // Switching on a null style throws NullPointerException; a style that has no case here
        // yields -1.
        switch(value) 
        {
            case NONE:
              return 0;
            case AUTO:
              return 1;
            case MARKER:
              return 2;
            case SERIES:
              return 4;
          
              default:
                   return -1;
        }
    }
    
    public static com.belnevo.chartfx.server.DataGridHighlightStyle get70Value(int value)
    {
        if (value == 0)
            return com.belnevo.chartfx.server.DataGridHighlightStyle.NONE;
        if (value == 1)
            return com.belnevo.chartfx.server.DataGridHighlightStyle.AUTO;
        if (value == 2)
            return com.belnevo.chartfx.server.DataGridHighlightStyle.MARKER;
        if (value == 4)
            return com.belnevo.chartfx.server.DataGridHighlightStyle.SERIES;

        // Any other code, negatives included, gives null.
        return null;
    }
}
