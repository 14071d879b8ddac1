package BelneVo.ChartFX;

/**
 * Indicates the values of the colors to be used for areas of the 
 * <see cref="BelneVo.ChartFX.Chart">Chart</see>. For a description of each value, see the following table.
 */
public class ElementColor 
{
	/**
	 * Use the back color for the background of the entire chart.
	 */
	public static final int BACKGROUND = 0;
	
	/**
	 * Use the fore color for the points in the bar and 
	 * <see cref="BelneVo.ChartFX.AxisChartTypes.StepLine">StepLine</see> charts.
	 */
	public static final int ALTERNATE_BACKGROUND = 1;
	
	/**
	 * Use the color of the <see cref="BelneVo.ChartFX.AxisChart.BackBackground">BackBackground</see> property of the 
	 * selected <see cref="BelneVo.ChartFX.AxisChart">AxisChart</see> object(s) or the selected 
	 * <see cref="BelneVo.ChartFX.Axis3D">Axis3D</see> object(s).
	 */
	public static final int INSIDE_BACKGROUND = 2;
	
	/**
	 * Use the fore color for the border.
	 */
	public static final int BORDER = 3;
	
	/**
	 * <p>Use the fore color for the following:</p>
	 * <list type="bullet">
	 *  <item>Axis gridlines and axis lines for all chart types</item>
	 *  <item><see cref="BelneVo.ChartFX.Axis3D">Axis3D</see> objects in <see cref="BelneVo.ChartFX.Chart">Chart</see> objects</item>
	 *  <item>Axis gridlines in <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> objects</item>
	 * </list>
	 */
	public static final int AXES_AND_GRIDLINES = 4;
	
	/**
	 * <p>Use the back color for the following:</p>
	 * <list type="bullet">
	 *  <item>The title for <see cref="BelneVo.ChartFX.Axis">Axis</see> objects in <see cref="BelneVo.ChartFX.Chart">Chart</see> objects</item>
	 *  <item>Axis titles in <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> objects.</item>
	 * </list>
	 */
	public static final int AXES_ALTERNATE = 5;
	
	/**
	 * <p>Use the following colors depending on the type of chart object:</p>
	 * <list type="bullet">
	 *  <item>If you use a <see cref="BelneVo.ChartFX.Chart">Chart</see> object, use the fore color.</item>
	 *  <item>If you use a <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> object, use the back color.</item>
	 * </list>
	 */
	public static final int CONSTANT_LINES = 6;
	
	/**
	 * <p>Use the following colors for the marked areas:</p>
	 * <list type="bullet">
	 *  <item>If you use a <see cref="BelneVo.ChartFX.Chart">Chart</see> object, use the back color.</item>
	 *  <item>If you use a <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> object, use the fore color.</item>
	 * </list>
	 */
	public static final int STRIPES = 7;
	
	/**
	 * Use the color of the axis labels for the following:
	 * <list type="bullet">
	 *  <item><see cref="BelneVo.ChartFX.Axis">Axes</see> objects</item>
	 *  <item><see cref="BelneVo.ChartFX.ConstantLine">ConstantLine</see> objects</item>
	 *  <item><see cref="BelneVo.ChartFX.Stripe">Stripe</see> objects</item>
	 *  <item>The <see cref="BelneVo.ChartFX.Chart">Team</see> property of the <see cref="BelneVo.ChartFX.Chart">Chart</see> object</item>
	 *  <item>The <see cref="BelneVo.ChartFX.Chart">Time</see> property of the <see cref="BelneVo.ChartFX.Chart">Chart</see> object</item>
	 * </list>
	 * This value is not supported if you use a <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> object.
	 */
	public static final int AXIS_LABELS = 8;
	
	/**
	 * Use the back color for <see cref="BelneVo.ChartFX.PointDataElement">PointDataElement</see> objects in 
	 * <see cref="BelneVo.ChartFX.Chart">Chart</see> objects selected in the <see cref="BelneVo.ChartFX.Chart">Chart</see> component.
	 */
	public static final int POINT_LABELS = 9;
	
	/**
	 * Use the back color for the border of the marker in <see cref="BelneVo.ChartFX.AxisChart">AxisChart</see> objects.  
	 * This value is not supported for <see cref="BelneVo.ChartFX.Chart3D">Chart3D</see> or <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> objects.
	 */
	public static final int MARKER_BORDER = 10;
	
	/**
	 * <p>Use the following colors for the titles and legend of the chart, depending on the type of chart object:</p> 
	 * <list type="bullet">
	 *  <item>If you use a <see cref="BelneVo.ChartFX.Chart">Chart</see> object, use the fore color.</item>
	 *  <item>If you use a <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> object, use the back color.</item>
	 * </list>
	 */
	public static final int TITLES_FORE = 11;
	
	/**
	 * <p>Use the following colors for the text in the legend, depending on the type of chart object:</p>
	 * <list type="bullet">
	 *  <item>If you use a <see cref="BelneVo.ChartFX.Chart">Chart</see> object, use the fore color.</item>
	 *  <item>If you use a <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> object, use the back color.</item>
	 * </list>
	 */
	public static final int LEGEND_TEXT = 12;
	
	/**
	 * Use the back color for the legend box.
	 */
	public static final int LEGEND_BACKGROUND = 13;
	
	/**
	 * Use the back color for the background of the data area.
	 */
	public static final int DATA_BACK = 14;
	
	/**
	 * Use the fore color for the pie border and spiral lines in <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> 
	 * <see cref="BelneVo.ChartFX.ChartServer">Pie</see> and <see cref="BelneVo.ChartFX.ChartServer">Spiral</see> charts.
	 */
	public static final int DATA_FORE = 15;
	
	/**
	 * Alternate color of data area (<see cref="BelneVo.ChartFX.ColorElement.DataBack">DataBack</see> by default).
	 */
	public static final int DATA_BACK_ALTERNATE = 16;
	
	/**
	 * Alternate color of data area (<see cref="BelneVo.ChartFX.ColorElement.DataFore">DataFore</see> by default).
	 */
	public static final int DATA_FORE_ALTERNATE = 17;
	
	/**
	 * Use the back color for the pie label and legend text, and the back color and fore colors for the segments of the 
	 * <see cref="BelneVo.ChartFX.ChartServer">ChartServer</see> <see cref="BelneVo.ChartFX.ChartServer">Pie</see> 3D chart.
	 */
	public static final int DATA_TITLES_BACK = 18;
	
	/**
	 * Colors related to the pie border and legend text.
	 */
	public static final int DATA_TITLES_FORE = 19;
	
	/**
	 * Use the back color for the gridlines of the data area.
	 */
	public static final int DATA_GRIDLINES = 20;
	
	/**
	 * Use the back color for the background of the data area.
	 */
	public static final int DATA_BACKGROUND = 21;
	
	/**
	 * Use the border color of the highlight in a shape.
	 */
	public static final int HIGHLIGHT_BORDER = 22;
	
	/**
	 * Use the foreground color of the highlight in a shape.
	 */
	public static final int HIGHLIGHT_TEXT = 23;
	
	/**
	 * Use the background color of the highlight in a shape.
	 */
	public static final int HIGHLIGHT_BACK_TEXT = 24;
	
	/**
	 * Use the color of the border in the 
	 * <see cref="BelneVo.ChartFX.Styles.Default">Default</see> or 
	 * <see cref="BelneVo.ChartFX.Styles.Light">Light</see> style.
	 */
	public static final int BORDER_LIGHT = 25;
	
	/**
	 * Use the color of the border in the 
	 * <see cref="BelneVo.ChartFX.Styles.Vivid">Vivid</see> style.
	 */
	public static final int BORDER_VIVID = 26;
	
	/**
	 * Represents the total colors in <c>ColorElement</c>.
	 */
	public static final int NUM_ELEMENTS = 27;
}
