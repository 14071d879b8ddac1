package BelneVo.ChartFX;

/**
 * Provides methods to support mapping between the dock attributes defined in v6.5 and v7.0.
 */
public class DockedMapper
{
    /**
     * Returns a 65 version of the internal constant value for the enum Dock.
     * @param value The attribute value in v7.0 mode
     * @return The attribute value in v6.5 mode
     */	
	public static int get65Value(com.belnevo.chartfx.server.DockArea value)
	{
		// -1 is returned for any area without a case; a null argument throws NullPointerException
		// in the switch.
		int dock = -1;

		switch (value)
		{
			case TOP:
				dock = 256;
				break;
			case LEFT:
				dock = 513;
				break;
			case BOTTOM:
				dock = 258;
				break;
			case RIGHT:
				dock = 515;
				break;
		}

		return dock;
	}
	
	/**
     * Returns a 70 version of the internal constant value for the enum Dock. See input integer for specifics.
     * @param value The attribute value in v6.5 mode
     * @return The attribute value in v7.0 mode
     */	
	public static com.belnevo.chartfx.server.DockArea get70Value(int value)
	{
		com.belnevo.chartfx.server.DockArea dock = null;

		// Only these four exact codes are accepted, and each must match get65Value; any other
		// integer returns null.
		switch (value)
		{
			case 256:
				dock = com.belnevo.chartfx.server.DockArea.TOP;
				break;
			case 513:
				dock = com.belnevo.chartfx.server.DockArea.LEFT;
				break;
			case 258:
				dock = com.belnevo.chartfx.server.DockArea.BOTTOM;
				break;
			case 515:
				dock = com.belnevo.chartfx.server.DockArea.RIGHT;
				break;
		}

		return dock;		
	}
}
