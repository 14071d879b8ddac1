/*
 * Converts between DashStyle constants and the ints 0 to 4 in both directions, in the order solid,
 * dash, dot, dash-dot, dash-dot-dot.
 */
package BelneVo.ChartFX;

import com.belnevo.DashStyle;

public class LineStyleMapper
{
	public static int get65Value(DashStyle style)
	{
		// Any other style, including null, leaves -1.
		int retVal = -1;

		if (style == DashStyle.SOLID)
		{
			retVal = 0;
		}
		else if (style == DashStyle.DASH)
		{
			retVal = 1;
		}
		else if (style == DashStyle.DOT)
		{
			retVal = 2;
		}
		else if (style == DashStyle.DASH_DOT)
		{
			retVal = 3;
		}
		else if (style == DashStyle.DASH_DOT_DOT)
		{
			retVal = 4;
		}

		return retVal;
	}

	public static DashStyle get70Value(int dotNetStyle)
	{
		// Ints outside 0 to 4 leave null; for example 7 gives null, while 2 gives DOT.
		DashStyle retVal = null;

		if (dotNetStyle == 0)
		{
			retVal = DashStyle.SOLID;
		}
		else if (dotNetStyle == 1)
		{
			retVal = DashStyle.DASH;
		}
		else if (dotNetStyle == 2)
		{
			retVal = DashStyle.DOT;
		}
		else if (dotNetStyle == 3)
		{
			retVal = DashStyle.DASH_DOT;
		}
		else if (dotNetStyle == 4)
		{
			retVal = DashStyle.DASH_DOT_DOT;
		}

		return retVal;
	}

}
