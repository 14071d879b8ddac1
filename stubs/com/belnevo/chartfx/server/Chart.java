// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.chartfx.server.adornments.IBackgroundAdornment;
import com.belnevo.chartfx.server.adornments.IBorderAdornment;
import com.belnevo.chartfx.server.adornments.SimpleBorder;
import com.belnevo.chartfx.server.adornments.SolidBackground;
import com.belnevo.chartfx.server.galleries.Area;
import com.belnevo.chartfx.server.galleries.Bar;
import com.belnevo.chartfx.server.galleries.Bubble;
import com.belnevo.chartfx.server.galleries.Curve;
import com.belnevo.chartfx.server.galleries.HighLow;
import com.belnevo.chartfx.server.galleries.Line;
import com.belnevo.chartfx.server.galleries.Pareto;
import com.belnevo.chartfx.server.galleries.Pie;
import com.belnevo.chartfx.server.galleries.Pyramid;
import com.belnevo.chartfx.server.galleries.Radar;
import com.belnevo.chartfx.server.galleries.Scatter;
import com.belnevo.chartfx.server.galleries.Surface;
import com.belnevo.chartfx.server.dataproviders.IDataSource;
import com.belnevo.chartfx.server.writer.IWriter;
import com.belnevo.sfxnet.internal.bh;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Chart implements java.io.Serializable
{
	private static String licenseString;

	private static final Color[] PALETTE = {
		new Color(0x4F81BD), new Color(0xC0504D), new Color(0x9BBB59), new Color(0x8064A2),
		new Color(0x4BACC6), new Color(0xF79646), new Color(0x2C4D75), new Color(0x772C2A) };

	/** The named palettes (RGB values); a name not listed here, or none, takes PALETTE. */
	private static final Map<String, int[]> PALETTES = Map.ofEntries(
		Map.entry("ChartFX6.ChartFX6", new int[] { 0x3366CC, 0xDC3912, 0xFF9900, 0x109618, 0x990099, 0x0099C6 }),
		Map.entry("ChartFX6.Alternate", new int[] { 0x5B9BD5, 0xED7D31, 0xA5A5A5, 0xFFC000, 0x4472C4, 0x70AD47 }),
		Map.entry("ChartFX6.EarthTones", new int[] { 0x8C6D46, 0x6B8E23, 0xA0522D, 0xBDB76B, 0x556B2F, 0xD2B48C }),
		Map.entry("ChartFX6.ModernBusiness", new int[] { 0x1F3A5F, 0x4D648D, 0xACC2EF, 0x3D5A80, 0x98C1D9, 0xEE6C4D }),
		Map.entry("ChartFX6.Windows", new int[] { 0x000080, 0x008080, 0x800080, 0x808000, 0x800000, 0x008000 }),
		Map.entry("DarkPastels.Pastels", new int[] { 0x7D9EC0, 0xC07D9E, 0x9EC07D, 0xC0A07D, 0x7DC0B4, 0xA07DC0 }),
		Map.entry("HighContrast.HighContrast", new int[] { 0x000000, 0xFFFF00, 0x00FFFF, 0xFF00FF, 0x00FF00, 0xFF0000 }),
		Map.entry("Natural.Sky", new int[] { 0x87CEEB, 0x4682B4, 0xB0C4DE, 0x1E90FF, 0x5F9EA0, 0xADD8E6 }),
		Map.entry("Natural.Adventure", new int[] { 0x2E8B57, 0xCD853F, 0x8B4513, 0x6B8E23, 0xDAA520, 0x20B2AA }),
		Map.entry("Mesa.Mesa", new int[] { 0xC1440E, 0xE8A33D, 0x7A4B2A, 0xD9B38C, 0x9C6644, 0xF2D0A4 }),
		Map.entry("Vivid", new int[] { 0xE6194B, 0x3CB44B, 0xFFE119, 0x4363D8, 0xF58231, 0x911EB4 }));

	private EnumSet<AllowChanges> allowChanges = EnumSet.noneOf(AllowChanges.class);
	private boolean allowDrag;
	private final AllSeriesAttributes allSeries = new AllSeriesAttributes(this);
	private boolean antialiasing;
	private AxesStyle axesStyle = AxesStyle.FLAT;
	private final AxisXCollection axesX = new AxisXCollection();
	private final AxisYCollection axesY = new AxisYCollection();
	private final AxisX axisX = new AxisX();
	private final AxisY axisY = new AxisY();
	private final AxisY axisY2 = new AxisY();
	private Color backColor;
	private IBackgroundAdornment background = new SolidBackground();
	private IBorderAdornment border = new SimpleBorder();
	private final CommandCollection commands = new CommandCollection();
	private final ConditionalAttributesCollection conditionalAttributes = new ConditionalAttributesCollection();
	private boolean contextMenus;
	private boolean crosshairs;
	private Locale culture;
	private final ChartData data = new ChartData(this);
	private final DataGrid dataGrid = new DataGrid();
	private final DataSourceSettings dataSourceSettings = new DataSourceSettings(this);
	private boolean dirty;
	private boolean embeddedData;
	private final ExtensionCollection extensions = new ExtensionCollection();
	private EnumSet<ChartStyles> extraStyle = EnumSet.noneOf(ChartStyles.class);
	private EnumSet<FileContents> fileContents = EnumSet.of(FileContents.ALL);
	private Font font;
	private Color foreColor;
	private IGallery galleryAttributes;
	private int height = 300;
	private final HighlightAttributes highlight = new HighlightAttributes();
	private final ImageSettings imageSettings = new ImageSettings();
	private final LegendBox legendBox = new LegendBox();
	private final ToolBar menuBar = new ToolBar();
	private final Map<String, String> messages = new HashMap<>();
	private IWriter outputWriter;
	private Color pageColor;
	private String palette;
	private final PaneCollection panes = new PaneCollection();
	private final PersonalizeSettings personalize = new PersonalizeSettings();
	private IBackgroundAdornment plotAreaBackground = new SolidBackground();
	private Color plotAreaColor;
	private final Margin plotAreaMargin = new Margin();
	private final PointAttributesCollection points = new PointAttributesCollection();
	private transient Consumer<CustomPaintEvent> prePaintHandler;
	private final Printer printer = new Printer();
	private String proxyUri;
	private final RealTimeSettings realTime = new RealTimeSettings();
	private String renderFormat;
	private final SeriesAttributesCollection series = new SeriesAttributesCollection(this);
	private EnumSet<FileContents> templateContents = EnumSet.of(FileContents.ALL);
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
		conditionalAttributes.chart = this;
		legendBox.chart = this;
		panes.chart = this;
		panes.add(new Pane());
	}

	/** The colour a point is drawn in: its own, else its series', else the palette's for the series. */
	Color pointColor(int series, int point)
	{
		Color color = points.colorOf(series, point);
		if (color != null)
		{
			return color;
		}
		color = this.series.get(series).getColor();
		return color != null ? color : paletteColor(series);
	}

	/** The colour for that index in the chart's palette (PALETTE when the palette has no such name). */
	Color paletteColor(int index)
	{
		int[] named = palette == null ? null : PALETTES.get(palette);
		return named == null ? PALETTE[index % PALETTE.length] : new Color(named[index % named.length]);
	}

	/** The colour texts are drawn in when they have none of their own (null: the renderer's). */
	Color foreColor()
	{
		return foreColor;
	}

	/** A new attributes object of the kind that gallery takes. */
	static IGallery attributesOf(Gallery gallery)
	{
		switch (gallery)
		{
			case LINES:
			case STEP:
				return new Line();
			case AREA:
				return new Area();
			case SCATTER:
				return new Scatter();
			case PIE:
			case DOUGHNUT:
				return new Pie();
			case HIGH_LOW_CLOSE:
			case OPEN_HIGH_LOW_CLOSE:
			case CANDLESTICK:
				return new HighLow();
			case RADAR:
				return new Radar();
			case BUBBLE:
				return new Bubble();
			case CURVE:
			case CURVE_AREA:
				return new Curve();
			case PARETO:
				return new Pareto();
			case SURFACE:
			case CONTOUR:
				return new Surface();
			case PYRAMID:
				return new Pyramid();
			default:
				return new Bar();
		}
	}

	/** Every series takes the gallery, and the gallery attributes become its kind (kept when already of it). */
	void galleryChanged(Gallery gallery)
	{
		IGallery attributes = attributesOf(gallery);
		for (SeriesAttributes each : series)
		{
			each.setGallery(gallery);
		}
		if (galleryAttributes == null || galleryAttributes.getClass() != attributes.getClass())
		{
			galleryAttributes = attributes;
		}
	}

	/**
	 * The plot area: the chart's size less a line for each title above, a line for the X labels
	 * below (when there are any) and the plot area margins.
	 */
	Rectangle getPlotArea()
	{
		int top = plotAreaMargin.getTop() + Picture.LINE * (int)titles.stream().filter(title -> title.getText() != null).count();
		int bottom = plotAreaMargin.getBottom() + (axisX.getLabels().isEmpty() ? 0 : Picture.LINE);
		return new Rectangle(plotAreaMargin.getLeft(), top, width - plotAreaMargin.getLeft() - plotAreaMargin.getRight(), height - top - bottom);
	}

	/** A new series of this chart, on its main axes. */
	SeriesAttributes newSeries()
	{
		SeriesAttributes series = new SeriesAttributes();
		series.setAxisX(axisX);
		series.setAxisY(axisY);
		series.setPane(panes.isEmpty() ? null : panes.get(0));
		series.setGallery(allSeries.getGallery());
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
		return dataSourceSettings.getDataSource();
	}

	/** The same as setting the source of the data source settings: the data are read from it. */
	public void setDataSource(IDataSource value)
	{
		dataSourceSettings.setDataSource(value);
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

	/** The gallery becomes the first that takes attributes of this kind, unless it already takes them. */
	public void setGalleryAttributes(IGallery value)
	{
		Gallery gallery = allSeries.getGallery();
		if (gallery == null || attributesOf(gallery).getClass() != value.getClass())
		{
			for (Gallery each : Gallery.values())
			{
				if (attributesOf(each).getClass() == value.getClass())
				{
					gallery = each;
					break;
				}
			}
		}
		galleryAttributes = value;
		allSeries.setGallery(gallery);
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

	/** Stores the licence string; the stand-in checks nothing. */
	public static void setLicenseString(String text)
	{
		licenseString = text;
	}

	/**
	 * The text, or the message set under that name, with its macros expanded for the series
	 * and point: %v the value, %x the X value, %s the series text, %l the point's
	 * label, %% a percent sign. The flag is not used.
	 */
	public String expandMacros(String text, int series, int point, boolean flag)
	{
		Matcher macro = Pattern.compile("%([vxsl%])").matcher(messages.getOrDefault(text, text));
		return macro.replaceAll(found -> Matcher.quoteReplacement(switch (found.group(1))
		{
			case "v" -> number(data.getY().get(series, point));
			case "x" -> number(data.getX().get(series, point));
			case "s" -> String.valueOf(this.series.get(series).getText());
			case "l" -> point < axisX.getLabels().size() ? String.valueOf(axisX.getLabels().get(point)) : "";
			default -> "%";
		}));
	}

	private static String number(double value)
	{
		return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long)value) : String.valueOf(value);
	}

	public void exportChart(OutputStream outputStream)
	{
		exportChart(FileFormat.BINARY, outputStream);
	}

	/**
	 * Writes the chart's state with Java serialization: the data always, the other stored
	 * settings as the file contents say (FILE_PARTS); transient parts are left out.
	 */
	public void exportChart(FileFormat fileFormat, OutputStream outputStream)
	{
		Map<String, Object> state = new LinkedHashMap<>();
		try
		{
			for (Field field : Chart.class.getDeclaredFields())
			{
				String name = field.getName();
				if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && (name.equals("data")
					|| fileContents.contains(FileContents.ALL) || fileContents.contains(FILE_PARTS.getOrDefault(name, FileContents.GENERAL))))
				{
					state.put(name, field.get(this));
				}
			}
			ObjectOutputStream out = new ObjectOutputStream(outputStream)
			{
				{
					enableReplaceObject(true);
				}

				@Override
				protected Object replaceObject(Object object)
				{
					return object == Chart.this ? Self.CHART : object;
				}
			};
			out.writeObject(state);
			out.flush();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void exportChart(FileFormat fileFormat, String fileName)
	{
		try (OutputStream out = new FileOutputStream(fileName))
		{
			exportChart(fileFormat, out);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The file contents part of each stored setting that is not GENERAL. */
	private static final Map<String, FileContents> FILE_PARTS = Map.ofEntries(Map.entry("font", FileContents.FONTS),
		Map.entry("axesX", FileContents.SCALE), Map.entry("axesY", FileContents.SCALE), Map.entry("axisX", FileContents.SCALE),
		Map.entry("axisY", FileContents.SCALE), Map.entry("axisY2", FileContents.SCALE), Map.entry("titles", FileContents.TITLES),
		Map.entry("backColor", FileContents.COLORS_AND_STYLES), Map.entry("background", FileContents.COLORS_AND_STYLES),
		Map.entry("border", FileContents.COLORS_AND_STYLES), Map.entry("pageColor", FileContents.COLORS_AND_STYLES),
		Map.entry("palette", FileContents.COLORS_AND_STYLES), Map.entry("plotAreaBackground", FileContents.COLORS_AND_STYLES),
		Map.entry("plotAreaColor", FileContents.COLORS_AND_STYLES), Map.entry("allSeries", FileContents.SERIES_ATTRIBUTES),
		Map.entry("series", FileContents.SERIES_ATTRIBUTES), Map.entry("points", FileContents.PER_POINT_ATTRIBUTES),
		Map.entry("conditionalAttributes", FileContents.PER_POINT_ATTRIBUTES), Map.entry("messages", FileContents.TEXT),
		Map.entry("extensions", FileContents.EXTENSIONS), Map.entry("printer", FileContents.PRINTER_INFO));

	/** Stands for the chart in an exported file, so that the parts that know their chart get the importing one. */
	private enum Self
	{
		CHART
	}

	public void setForeColor(Color color)
	{
		foreColor = color;
	}

	public void setGallery(Gallery gallery)
	{
		allSeries.setGallery(gallery);
	}

	public void importChart(InputStream inputStream)
	{
		importChart(FileFormat.BINARY, inputStream);
	}

	public void importChart(FileFormat fileFormat, String fileName)
	{
		try (InputStream in = new FileInputStream(fileName))
		{
			importChart(fileFormat, in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Reads back what exportChart wrote: each stored setting replaces this chart's. */
	@SuppressWarnings("unchecked")
	public void importChart(FileFormat fileFormat, InputStream inputStream)
	{
		try
		{
			ObjectInputStream in = new ObjectInputStream(inputStream)
			{
				{
					enableResolveObject(true);
				}

				@Override
				protected Object resolveObject(Object object)
				{
					return object == Self.CHART ? Chart.this : object;
				}
			};
			for (Map.Entry<String, Object> entry : ((Map<String, Object>)in.readObject()).entrySet())
			{
				Field field = Chart.class.getDeclaredField(entry.getKey());
				field.setAccessible(true);
				field.set(this, entry.getValue());
			}
			// The series attributes follow the data's series count, when the file holds none.
			data.setSeries(data.getSeries());
			// Series whose axes or pane were not in the file take this chart's main ones.
			for (SeriesAttributes each : series)
			{
				each.setAxisX(axesX.contains(each.getAxisX()) ? each.getAxisX() : axisX);
				each.setAxisY(axesY.contains(each.getAxisY()) ? (AxisY)each.getAxisY() : axisY);
				each.setPane(panes.contains(each.getPane()) ? each.getPane() : panes.isEmpty() ? null : panes.get(0));
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The pixel of a point in the chart's layout: the middle of its bar (or marker) at its value. */
	public Point markerToPixel(int series, int point)
	{
		return new Picture(this).pixel(series, point);
	}

	/** Sets the message text that expandMacros uses in place of that name. */
	public void setMessageText(String name, String text)
	{
		messages.put(name, text);
	}

	/**
	 * Calls the pre-paint handler, then, unless it says the paint is handled, draws the chart's
	 * picture into the rectangle (the back colour only with the BACKGROUND style).
	 */
	public void paint(Graphics2D graphics2D, Rectangle rectangle, EnumSet<PaintStyles> styles)
	{
		if (prePaintHandler != null)
		{
			CustomPaintEvent event = new CustomPaintEvent(graphics2D, rectangle.width, rectangle.height);
			prePaintHandler.accept(event);
			if (event.isHandled())
			{
				return;
			}
		}
		Graphics2D graphics = (Graphics2D)graphics2D.create();
		graphics.translate(rectangle.x, rectangle.y);
		graphics.scale((double)rectangle.width / width, (double)rectangle.height / height);
		new Picture(this).paint(graphics, styles.contains(PaintStyles.BACKGROUND));
		graphics.dispose();
	}

	/** Sets what paint calls with a CustomPaintEvent before drawing (null for nothing). */
	public void setPrePaintHandler(Consumer<CustomPaintEvent> handler)
	{
		prePaintHandler = handler;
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

	/** Renders the chart into the current web response. */
	public void renderControl()
	{
		renderToStream();
	}

	/** Renders the chart's HTML to the current web response. */
	public void renderToStream()
	{
		try
		{
			renderToStream(null, null, bh.bp().getResponse().getWriter());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes the image bytes to outputStream (when not null) and to html an img tag of the
	 * chart's size with the image inline; flushes the writers.
	 */
	public void renderToStream(OutputStream outputStream, Writer script, Writer html)
	{
		new Picture(this).render(outputStream, script, html);
	}
}
