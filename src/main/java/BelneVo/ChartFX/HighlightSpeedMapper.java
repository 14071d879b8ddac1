/*
 * Maps HighlightSpeed FAST, NORMAL and SLOW to 1, 2 and 3 and back; 0 and every other int give
 * null.
 */
package BelneVo.ChartFX;

public class HighlightSpeedMapper
{
    public static int get65Value(com.belnevo.chartfx.server.HighlightSpeed value)
    {
        // A null speed makes the switch throw NullPointerException; a value with no case gives -1.
        switch(value) 
        {
            case FAST:
              return 1;
            case NORMAL:
              return 2;
            case SLOW:
              return 3;
          
              default:
                   return -1;
        }
    }
    
    public static com.belnevo.chartfx.server.HighlightSpeed get70Value(int value)
    {
        if (value == 1)
            return com.belnevo.chartfx.server.HighlightSpeed.FAST;
        if (value == 2)
            return com.belnevo.chartfx.server.HighlightSpeed.NORMAL;
        if (value == 3)
            return com.belnevo.chartfx.server.HighlightSpeed.SLOW;
        
        return null;
    }
}
