// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Font;
import java.awt.Rectangle;
import java.util.EnumSet;

public class Axis extends AxisSectionBase
{
	/** The chart that holds this axis, once it holds it. */
	Chart chart;
	private boolean autoScale;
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
	private AxisPosition position;
	private double scaleUnit;
	private int scrollPosition;
	private int scrollSize;
	private double scrollViewMax;
	private double scrollViewMin;
	private final AxisSectionCollection sections = new AxisSectionCollection();
	private int separation;
	private boolean staggered;
	private double step;
	private EnumSet<AxisStyles> style;
	private Title title;
	private boolean visible;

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

	public void setMax(double value)
	{
		max = value;
	}

	public double getMin()
	{
		return min;
	}

	public void setMin(double value)
	{
		min = value;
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

	public int getScrollPosition()
	{
		return scrollPosition;
	}

	public void setScrollPosition(int value)
	{
		scrollPosition = value;
	}

	public int getScrollSize()
	{
		return scrollSize;
	}

	public double getScrollViewMax()
	{
		return scrollViewMax;
	}

	public double getScrollViewMin()
	{
		return scrollViewMin;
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

	public void setStep(double value)
	{
		step = value;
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

	public void adjustScale()
	{
		// FILL
	}

	/** The value at that pixel, linear over the chart's plot area between min and max. */
	public double pixelToValue(int pixel)
	{
		Rectangle plot = chart.getPlotArea();
		double part = isHorizontal() ? (double)(pixel - plot.x) / plot.width : (double)(plot.y + plot.height - pixel) / plot.height;
		return getMin() + part * (getMax() - getMin());
	}

	public void resetScale()
	{
		// FILL
	}

	public void setScrollView(double value1, double value2)
	{
		// FILL
	}

	/** The pixel of that value, linear over the chart's plot area between min and max. */
	public int valueToPixel(double value)
	{
		Rectangle plot = chart.getPlotArea();
		double part = (value - getMin()) / (getMax() - getMin());
		return (int)Math.round(isHorizontal() ? plot.x + part * plot.width : plot.y + plot.height - part * plot.height);
	}

	public void zoom(double value1, double value2)
	{
		// FILL
	}

	public void zoomOff()
	{
		// FILL
	}
}
