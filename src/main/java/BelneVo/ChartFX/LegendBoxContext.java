/*
 * Lists the legend contexts; each holds its own LegendBoxContext$Underlying built from its number.
 */
package BelneVo.ChartFX;

public enum LegendBoxContext
{
	None(0),
	Legend(1),
	SeriesLegend(2),
	Customlegend(3);
	
	LegendBoxContext(int value)
	{
		mUnderlyingValue = new LegendBoxContext$Underlying(value);
	}
	
		
	public final LegendBoxContext$Underlying mUnderlyingValue;

}
