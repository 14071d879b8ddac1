// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.chartfx.server.adornments.IBackgroundAdornment;
import com.belnevo.chartfx.server.adornments.IBorderAdornment;
import com.belnevo.chartfx.server.dataproviders.IDataSource;
import com.belnevo.chartfx.server.writer.IWriter;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.util.EnumSet;
import java.util.Locale;

public class Chart implements java.io.Serializable
{
	private static final Color[] PALETTE = {
		new Color(0x4F81BD), new Color(0xC0504D), new Color(0x9BBB59), new Color(0x8064A2),
		new Color(0x4BACC6), new Color(0xF79646), new Color(0x2C4D75), new Color(0x772C2A) };

	private EnumSet<AllowChanges> allowChanges;
	private boolean allowDrag;
	private final AllSeriesAttributes allSeries = new AllSeriesAttributes();
	private boolean antialiasing;
	private AxesStyle axesStyle;
	private final AxisXCollection axesX = new AxisXCollection();
	private final AxisYCollection axesY = new AxisYCollection();
	private final AxisX axisX = new AxisX();
	private final AxisY axisY = new AxisY();
	private final AxisY axisY2 = new AxisY();
	private Color backColor;
	private IBackgroundAdornment background;
	private IBorderAdornment border;
	private final CommandCollection commands = new CommandCollection();
	private final ConditionalAttributesCollection conditionalAttributes = new ConditionalAttributesCollection();
	private boolean contextMenus;
	private boolean crosshairs;
	private Locale culture;
	private final ChartData data = new ChartData(this);
	private final DataGrid dataGrid = new DataGrid();
	private IDataSource dataSource;
	private final DataSourceSettings dataSourceSettings = new DataSourceSettings();
	private boolean dirty;
	private boolean embeddedData;
	private final ExtensionCollection extensions = new ExtensionCollection();
	private EnumSet<ChartStyles> extraStyle;
	private EnumSet<FileContents> fileContents;
	private Font font;
	private IGallery galleryAttributes;
	private int height = 300;
	private final HighlightAttributes highlight = new HighlightAttributes();
	private final ImageSettings imageSettings = new ImageSettings();
	private final LegendBox legendBox = new LegendBox();
	private final ToolBar menuBar = new ToolBar();
	private IWriter outputWriter;
	private Color pageColor;
	private String palette;
	private final PaneCollection panes = new PaneCollection();
	private final PersonalizeSettings personalize = new PersonalizeSettings();
	private IBackgroundAdornment plotAreaBackground;
	private Color plotAreaColor;
	private final Margin plotAreaMargin = new Margin();
	private final PointAttributesCollection points = new PointAttributesCollection();
	private final Printer printer = new Printer();
	private String proxyUri;
	private final RealTimeSettings realTime = new RealTimeSettings();
	private String renderFormat;
	private final SeriesAttributesCollection series = new SeriesAttributesCollection();
	private EnumSet<FileContents> templateContents;
	private final TitleCollection titles = new TitleCollection();
	private final ToolBar toolBar = new ToolBar();
	private String toolTipFormat;
	private boolean toolTips;
	private boolean useClientLoader;
	private final View3D view3D = new View3D();
	private int width = 400;
	private boolean zoom;

	public Chart()
	{
		axesX.chart = this;
		axesY.chart = this;
		axesX.add(axisX);
		axesY.add(axisY);
		axesY.add(axisY2);
	}

	/** The colour a point is drawn in: its own, else its series', else the palette's for the series. */
	Color pointColor(int series, int point)
	{
		PointAttributes own = points.find(series, point);
		if (own != null && own.getColor() != null)
		{
			return own.getColor();
		}
		Color color = this.series.get(series).getColor();
		return color != null ? color : paletteColor(series);
	}

	/** The palette's colour for that index. */
	Color paletteColor(int index)
	{
		return PALETTE[index % PALETTE.length];
	}

	/** The plot area: the chart's size less the plot area margins. */
	Rectangle getPlotArea()
	{
		return new Rectangle(plotAreaMargin.getLeft(), plotAreaMargin.getTop(),
			width - plotAreaMargin.getLeft() - plotAreaMargin.getRight(), height - plotAreaMargin.getTop() - plotAreaMargin.getBottom());
	}

	/** A new series of this chart, on its main axes. */
	SeriesAttributes newSeries()
	{
		SeriesAttributes series = new SeriesAttributes();
		series.setAxisX(axisX);
		series.setAxisY(axisY);
		return series;
	}

	public EnumSet<AllowChanges> getAllowChanges()
	{
		return allowChanges;
	}

	public void setAllowChanges(EnumSet<AllowChanges> value)
	{
		allowChanges = value;
	}

	public boolean isAllowDrag()
	{
		return allowDrag;
	}

	public void setAllowDrag(boolean value)
	{
		allowDrag = value;
	}

	public AllSeriesAttributes getAllSeries()
	{
		return allSeries;
	}

	public boolean isAntialiasing()
	{
		return antialiasing;
	}

	public void setAntialiasing(boolean value)
	{
		antialiasing = value;
	}

	public AxesStyle getAxesStyle()
	{
		return axesStyle;
	}

	public void setAxesStyle(AxesStyle value)
	{
		axesStyle = value;
	}

	public AxisXCollection getAxesX()
	{
		return axesX;
	}

	public AxisYCollection getAxesY()
	{
		return axesY;
	}

	public Axis getAxisX()
	{
		return axisX;
	}

	public Axis getAxisY()
	{
		return axisY;
	}

	public Axis getAxisY2()
	{
		return axisY2;
	}

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color value)
	{
		backColor = value;
	}

	public IBackgroundAdornment getBackground()
	{
		return background;
	}

	public void setBackground(IBackgroundAdornment value)
	{
		background = value;
	}

	public IBorderAdornment getBorder()
	{
		return border;
	}

	public void setBorder(IBorderAdornment value)
	{
		border = value;
	}

	public CommandCollection getCommands()
	{
		return commands;
	}

	public ConditionalAttributesCollection getConditionalAttributes()
	{
		return conditionalAttributes;
	}

	public boolean isContextMenus()
	{
		return contextMenus;
	}

	public void setContextMenus(boolean value)
	{
		contextMenus = value;
	}

	public boolean isCrosshairs()
	{
		return crosshairs;
	}

	public void setCrosshairs(boolean value)
	{
		crosshairs = value;
	}

	public Locale getCulture()
	{
		return culture;
	}

	public void setCulture(Locale value)
	{
		culture = value;
	}

	public ChartData getData()
	{
		return data;
	}

	public DataGrid getDataGrid()
	{
		return dataGrid;
	}

	public IDataSource getDataSource()
	{
		return dataSource;
	}

	public void setDataSource(IDataSource value)
	{
		dataSource = value;
	}

	public DataSourceSettings getDataSourceSettings()
	{
		return dataSourceSettings;
	}

	public boolean isDirty()
	{
		return dirty;
	}

	public void setDirty(boolean value)
	{
		dirty = value;
	}

	public boolean isEmbeddedData()
	{
		return embeddedData;
	}

	public void setEmbeddedData(boolean value)
	{
		embeddedData = value;
	}

	public ExtensionCollection getExtensions()
	{
		return extensions;
	}

	public EnumSet<ChartStyles> getExtraStyle()
	{
		return extraStyle;
	}

	public void setExtraStyle(EnumSet<ChartStyles> value)
	{
		extraStyle = value;
	}

	public EnumSet<FileContents> getFileContents()
	{
		return fileContents;
	}

	public void setFileContents(EnumSet<FileContents> value)
	{
		fileContents = value;
	}

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public IGallery getGalleryAttributes()
	{
		return galleryAttributes;
	}

	public void setGalleryAttributes(IGallery value)
	{
		galleryAttributes = value;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int value)
	{
		height = value;
	}

	public HighlightAttributes getHighlight()
	{
		return highlight;
	}

	public ImageSettings getImageSettings()
	{
		return imageSettings;
	}

	public LegendBox getLegendBox()
	{
		return legendBox;
	}

	public ToolBar getMenuBar()
	{
		return menuBar;
	}

	public IWriter getOutputWriter()
	{
		return outputWriter;
	}

	public void setOutputWriter(IWriter value)
	{
		outputWriter = value;
	}

	public Color getPageColor()
	{
		return pageColor;
	}

	public void setPageColor(Color value)
	{
		pageColor = value;
	}

	public String getPalette()
	{
		return palette;
	}

	public void setPalette(String value)
	{
		palette = value;
	}

	public PaneCollection getPanes()
	{
		return panes;
	}

	public PersonalizeSettings getPersonalize()
	{
		return personalize;
	}

	public IBackgroundAdornment getPlotAreaBackground()
	{
		return plotAreaBackground;
	}

	public void setPlotAreaBackground(IBackgroundAdornment value)
	{
		plotAreaBackground = value;
	}

	public Color getPlotAreaColor()
	{
		return plotAreaColor;
	}

	public void setPlotAreaColor(Color value)
	{
		plotAreaColor = value;
	}

	public Margin getPlotAreaMargin()
	{
		return plotAreaMargin;
	}

	public PointAttributesCollection getPoints()
	{
		return points;
	}

	public Printer getPrinter()
	{
		return printer;
	}

	public String getProxyUri()
	{
		return proxyUri;
	}

	public void setProxyUri(String value)
	{
		proxyUri = value;
	}

	public RealTimeSettings getRealTime()
	{
		return realTime;
	}

	public String getRenderFormat()
	{
		return renderFormat;
	}

	public void setRenderFormat(String value)
	{
		renderFormat = value;
	}

	public SeriesAttributesCollection getSeries()
	{
		return series;
	}

	public EnumSet<FileContents> getTemplateContents()
	{
		return templateContents;
	}

	public void setTemplateContents(EnumSet<FileContents> value)
	{
		templateContents = value;
	}

	public TitleCollection getTitles()
	{
		return titles;
	}

	public ToolBar getToolBar()
	{
		return toolBar;
	}

	public String getToolTipFormat()
	{
		return toolTipFormat;
	}

	public void setToolTipFormat(String value)
	{
		toolTipFormat = value;
	}

	public boolean isToolTips()
	{
		return toolTips;
	}

	public void setToolTips(boolean value)
	{
		toolTips = value;
	}

	public boolean isUseClientLoader()
	{
		return useClientLoader;
	}

	public void setUseClientLoader(boolean value)
	{
		useClientLoader = value;
	}

	public View3D getView3D()
	{
		return view3D;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int value)
	{
		width = value;
	}

	public boolean isZoom()
	{
		return zoom;
	}

	public void setZoom(boolean value)
	{
		zoom = value;
	}

	public static void setLicenseString(String text)
	{
		// FILL
	}

	public String expandMacros(String text, int index1, int index2, boolean flag)
	{
		// FILL
		return null;
	}

	public void exportChart(OutputStream outputStream)
	{
		// FILL
	}

	public void exportChart(FileFormat fileFormat, OutputStream outputStream)
	{
		// FILL
	}

	public void exportChart(FileFormat fileFormat, String text)
	{
		// FILL
	}

	public void setForeColor(Color color)
	{
		// FILL
	}

	public void setGallery(Gallery gallery)
	{
		// FILL
	}

	public void importChart(InputStream inputStream)
	{
		// FILL
	}

	public void importChart(FileFormat fileFormat, String text)
	{
		// FILL
	}

	public void importChart(FileFormat fileFormat, InputStream inputStream)
	{
		// FILL
	}

	public Point markerToPixel(int index1, int index2)
	{
		// FILL
		return null;
	}

	public void setMessageText(String text1, String text2)
	{
		// FILL
	}

	public void paint(Graphics2D graphics2D, Rectangle rectangle, EnumSet<PaintStyles> enumSet)
	{
		// FILL
	}

	/** Recalculates the scale of every axis from the data (the axes with auto scale on). */
	public void recalculateScale()
	{
		for (Axis axis : axesY)
		{
			axis.recalculate();
		}
		for (Axis axis : axesX)
		{
			axis.recalculate();
		}
	}

	public void renderControl()
	{
		// FILL
	}

	public void renderToStream()
	{
		// FILL
	}

	public void renderToStream(OutputStream outputStream, Writer writer1, Writer writer2)
	{
		// FILL
	}
}
