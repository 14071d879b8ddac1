// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Font;
import java.awt.Rectangle;
import java.util.EnumSet;

public class Axis extends AxisSectionBase
{
	/** The chart that holds this axis, once it holds it. */
	Chart chart;
	private boolean autoScale = true;
	private boolean autoScroll;
	private final CustomGridLineCollection customGridLines = new CustomGridLineCollection();
	private double[] customSteps;
	private final ValueFormat dataFormat = new ValueFormat();
	private int firstLabel;
	private Font font;
	private boolean forceZero;
	private boolean inverted;
	private final LabelCollection keyLabels = new LabelCollection();
	private short labelAngle;
	private final LabelCollection labels = new LabelCollection();
	private final ValueFormat labelsFormat = new ValueFormat();
	private double labelValue;
	private final Line line = new Line();
	private double logBase;
	private double max;
	private double min;
	private double minorStep;
	private boolean notify;
	private double pixelsPerUnit;
	private AxisPosition position = AxisPosition.NEAR;
	private double scaleUnit;
	private double scrollViewMax;
	private double scrollViewMin;
	private final AxisSectionCollection sections = new AxisSectionCollection();
	private int separation;
	private boolean staggered;
	private double step;
	private EnumSet<AxisStyles> style = EnumSet.noneOf(AxisStyles.class);
	private Title title = new Title();
	private boolean visible;
	/** The step the user set; 0 lets the scale choose one. */
	private double userStep;
	/** True while a part of the scale is shown (zoom, scroll view). */
	private boolean zoomed;

	public boolean isAutoScale()
	{
		return autoScale;
	}

	public void setAutoScale(boolean value)
	{
		autoScale = value;
	}

	public boolean isAutoScroll()
	{
		return autoScroll;
	}

	public void setAutoScroll(boolean value)
	{
		autoScroll = value;
	}

	public CustomGridLineCollection getCustomGridLines()
	{
		return customGridLines;
	}

	public double[] getCustomSteps()
	{
		return customSteps;
	}

	public void setCustomSteps(double[] value)
	{
		customSteps = value;
	}

	public ValueFormat getDataFormat()
	{
		return dataFormat;
	}

	public int getFirstLabel()
	{
		return firstLabel;
	}

	public void setFirstLabel(int value)
	{
		firstLabel = value;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public boolean isForceZero()
	{
		return forceZero;
	}

	public void setForceZero(boolean value)
	{
		forceZero = value;
	}

	public boolean isHorizontal()
	{
		return this instanceof AxisX;
	}

	public boolean isInverted()
	{
		return inverted;
	}

	public void setInverted(boolean value)
	{
		inverted = value;
	}

	public LabelCollection getKeyLabels()
	{
		return keyLabels;
	}

	public short getLabelAngle()
	{
		return labelAngle;
	}

	public void setLabelAngle(short value)
	{
		labelAngle = value;
	}

	public LabelCollection getLabels()
	{
		return labels;
	}

	public ValueFormat getLabelsFormat()
	{
		return labelsFormat;
	}

	public double getLabelValue()
	{
		return labelValue;
	}

	public void setLabelValue(double value)
	{
		labelValue = value;
	}

	public Line getLine()
	{
		return line;
	}

	public double getLogBase()
	{
		return logBase;
	}

	public void setLogBase(double value)
	{
		logBase = value;
	}

	public double getMax()
	{
		return max;
	}

	/** A maximum set by the user fixes the scale: auto scale goes off. */
	public void setMax(double value)
	{
		max = value;
		autoScale = false;
	}

	public double getMin()
	{
		return min;
	}

	/** A minimum set by the user fixes the scale: auto scale goes off. */
	public void setMin(double value)
	{
		min = value;
		autoScale = false;
	}

	public double getMinorStep()
	{
		return minorStep;
	}

	public void setMinorStep(double value)
	{
		minorStep = value;
	}

	public boolean isNotify()
	{
		return notify;
	}

	public void setNotify(boolean value)
	{
		notify = value;
	}

	public double getPixelsPerUnit()
	{
		return pixelsPerUnit;
	}

	public void setPixelsPerUnit(double value)
	{
		pixelsPerUnit = value;
	}

	public AxisPosition getPosition()
	{
		return position;
	}

	public void setPosition(AxisPosition value)
	{
		position = value;
	}

	public double getScaleUnit()
	{
		return scaleUnit;
	}

	public void setScaleUnit(double value)
	{
		scaleUnit = value;
	}

	/** Where the view starts, in axis units from the minimum. */
	public int getScrollPosition()
	{
		return (int)Math.round(getScrollViewMin() - min);
	}

	/** Moves the view to start that far from the minimum, keeping its size and staying within the scale. */
	public void setScrollPosition(int value)
	{
		double size = getScrollViewMax() - getScrollViewMin();
		double start = Math.max(min, Math.min(min + value, max - size));
		setScrollView(start, start + size);
	}

	/** The size of the view, in axis units. */
	public int getScrollSize()
	{
		return (int)Math.round(getScrollViewMax() - getScrollViewMin());
	}

	/** The end of the view: the maximum unless zoomed. */
	public double getScrollViewMax()
	{
		return zoomed ? scrollViewMax : max;
	}

	/** The start of the view: the minimum unless zoomed. */
	public double getScrollViewMin()
	{
		return zoomed ? scrollViewMin : min;
	}

	public AxisSectionCollection getSections()
	{
		return sections;
	}

	public int getSeparation()
	{
		return separation;
	}

	public void setSeparation(int value)
	{
		separation = value;
	}

	public boolean isStaggered()
	{
		return staggered;
	}

	public void setStaggered(boolean value)
	{
		staggered = value;
	}

	public double getStep()
	{
		return step;
	}

	/** A step of 0 lets the scale choose a round one. */
	public void setStep(double value)
	{
		step = value;
		userStep = value;
	}

	public EnumSet<AxisStyles> getStyle()
	{
		return style;
	}

	public void setStyle(EnumSet<AxisStyles> value)
	{
		style = value;
	}

	public Title getTitle()
	{
		return title;
	}

	public void setTitle(Title value)
	{
		title = value;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}

	/** Widens min and max to whole steps (a round step is chosen when there is none). */
	public void adjustScale()
	{
		if (step <= 0)
		{
			step = roundStep(max - min);
		}
		min = Math.floor(min / step + 1e-9) * step;
		max = Math.ceil(max / step - 1e-9) * step;
	}

	/** The value at that pixel, linear over the chart's plot area along the scale. */
	public double pixelToValue(int pixel)
	{
		Rectangle plot = chart.getPlotArea();
		double part = isHorizontal() ? (double)(pixel - plot.x) / plot.width : (double)(plot.y + plot.height - pixel) / plot.height;
		double[] scale = scale();
		return scale[0] + part * (scale[1] - scale[0]);
	}

	/** Back to the automatic scale: auto scale on, a chosen step, no zoom, min and max from the data. */
	public void resetScale()
	{
		autoScale = true;
		userStep = 0;
		zoomed = false;
		recalculate();
	}

	/** Shows only the part of the scale from one value to the other. */
	public void setScrollView(double from, double to)
	{
		scrollViewMin = from;
		scrollViewMax = to;
		zoomed = true;
	}

	/** The pixel of that value, linear over the chart's plot area along the scale. */
	public int valueToPixel(double value)
	{
		Rectangle plot = chart.getPlotArea();
		double[] scale = scale();
		double part = (value - scale[0]) / (scale[1] - scale[0]);
		return (int)Math.round(isHorizontal() ? plot.x + part * plot.width : plot.y + plot.height - part * plot.height);
	}

	/** Zooms to the part between the two values, in either order. */
	public void zoom(double from, double to)
	{
		setScrollView(Math.min(from, to), Math.max(from, to));
	}

	/** Shows the whole scale again. */
	public void zoomOff()
	{
		zoomed = false;
	}

	/**
	 * With auto scale on, takes min and max from the values of the series on this axis (Y and initial
	 * Y for a Y axis; X, or the point index where none is set, for an X axis), with zero in the range
	 * under ForceZero, and a round step unless the user set one. Without data the scale stays.
	 */
	void recalculate()
	{
		if (!autoScale)
		{
			return;
		}
		double[] range = range();
		if (range[0] <= range[1])
		{
			if (forceZero)
			{
				include(range, 0);
			}
			min = range[0];
			max = range[1];
			step = userStep != 0 ? userStep : roundStep(max - min);
		}
	}

	/**
	 * The scale that the picture draws by and the pixel mappings read: min to max, or, while the
	 * axis has none, the range of its series' values from zero.
	 */
	double[] scale()
	{
		if (min < max)
		{
			return new double[] { min, max };
		}
		double[] range = range();
		include(range, 0);
		range[1] = range[1] > range[0] ? range[1] : range[0] + 1;
		return range;
	}

	/** The lowest and highest value of the series on this axis; {+inf, -inf} without data. */
	private double[] range()
	{
		double[] range = { Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY };
		ChartData data = chart.getData();
		for (int s = 0; s < data.getSeries(); s++)
		{
			SeriesAttributes series = chart.getSeries().get(s);
			if (series.getAxisX() != this && series.getAxisY() != this)
			{
				continue;
			}
			for (int p = 0; p < data.getPoints(); p++)
			{
				if (isHorizontal())
				{
					double x = data.getX().get(s, p);
					include(range, x == ChartData.HIDDEN ? p : x);
				}
				else
				{
					include(range, data.getY().get(s, p));
					include(range, data.getYFrom().get(s, p));
				}
			}
		}
		return range;
	}

	/** Widens the range {low, high} to take in the value, unless the cell holds no data. */
	private static void include(double[] range, double value)
	{
		if (value != ChartData.HIDDEN)
		{
			range[0] = Math.min(range[0], value);
			range[1] = Math.max(range[1], value);
		}
	}

	/** A step of 1, 2 or 5 times a power of ten that cuts the range into about ten parts. */
	private static double roundStep(double range)
	{
		if (range <= 0)
		{
			return 1;
		}
		double raw = range / 10;
		double power = Math.pow(10, Math.floor(Math.log10(raw)));
		double part = raw / power;
		return (part <= 1 ? 1 : part <= 2 ? 2 : part <= 5 ? 5 : 10) * power;
	}
}
