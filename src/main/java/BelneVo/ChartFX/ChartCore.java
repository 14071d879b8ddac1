package BelneVo.ChartFX;

import BelneVo.ChartFX.GalleryObj.Polar;

import com.belnevo.DashStyle;
import com.belnevo.chartfx.server.AxisX;
import com.belnevo.chartfx.server.AxisY;
import com.belnevo.chartfx.server.BarShape;
import com.belnevo.chartfx.server.FieldMapCollection;
import com.belnevo.chartfx.server.FillMode;
import com.belnevo.chartfx.server.IGallery;
import com.belnevo.sfxnet.internal.op;
import com.belnevo.sfxnet.internal.tl;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Locale;



/** Defines the ChartCore class. */
public abstract class ChartCore
{
	/**
	 *The ChartFX7 object this object is associated with
	 */
	protected com.belnevo.chartfx.server.Chart chart = null;

	/**
	 *Create the ChartCore object.
	 */
	protected ChartCore( com.belnevo.chartfx.server.Chart chart )
	{
		this.chart = null;
		if ( this.chart != null ) this.chart.setGallery( com.belnevo.chartfx.server.Gallery.BAR );
	}

		/**
	 *Create the ChartCore object.
	 */
	protected ChartCore( com.belnevo.chartfx.server.Chart chart, boolean dummy )
	{
		// chart must be non-null, or the next line throws NullPointerException. Series borders are
		// set to be used for lines before the gallery is forced to BAR.
		this.chart = chart;
		this.chart.getAllSeries().getBorder().setUseForLines( true );
		this.chart.setGallery( com.belnevo.chartfx.server.Gallery.BAR );
	}

	/**
	 *The ChartFX7 chart object associated with this object
	 */
	public com.belnevo.chartfx.server.Chart getChartFX7Object()
	{
		return this.chart;
	}

	/**
	 *Indicates whether it is possible to edit the values in the Data Grid
	 */
	public boolean isAllowEdit()
	{
		// Inverts the grid's read-only flag, so editing is allowed exactly when the grid is not
		// read only.
		if (!getChartFX7Object().getDataGrid().isReadOnly())
			return true;
		else
			return false;
	}

	/**
	 *Indicates whether it is possible to edit the values in the Data Grid
	 */
	public void setAllowEdit(boolean value)
	{
		// Stored inverted: allowing edits clears the read-only flag.
		getChartFX7Object().getDataGrid().setReadOnly(!value);
	}

	/**
	 *Specifies if markers in a series could be dragged
	 */
	public boolean isAllowDrag()
	{
		return getChartFX7Object().isAllowDrag();
	}

	/**
	 *Specifies if markers in a series could be dragged
	 */
	public void setAllowDrag(boolean value)
	{
		getChartFX7Object().setAllowDrag(value);
	}

	/**
	 *Returns the value of the X angle of rotation
	 */
	public int getAngleX()
	{
		return getChartFX7Object().getView3D().getAngleX();
	}

	/**
	 *Sets the value of the X angle of rotation
	 */
	public void setAngleX(int value)
	{
		getChartFX7Object().getView3D().setAngleX( value );
	}

	/**
	 *Returns the value of the Y angle of rotation
	 */
	public int getAngleY()
	{
		return getChartFX7Object().getView3D().getAngleY();
	}

	/**
	 *Sets the value of the Y angle of rotation
	 */
	public void setAngleY(int value)
	{
		getChartFX7Object().getView3D().setAngleY( value );
	}

	/**
	 *Returns the value that specifies how axes are displayed
	 */
	public int getAxesStyle()
	{
		return com.belnevo.chartfx.server.AxesStyle.getUnderlyingValue( getChartFX7Object().getAxesStyle() );
	}

	/**
	 *Sets the value that specifies how axes are displayed
	 */
	public void setAxesStyle(int value)
	{
		getChartFX7Object().setAxesStyle( com.belnevo.chartfx.server.AxesStyle.getEnumValue( value ) );
	}

	/**
	 *Returns the collection of axes
	 */
	public AxisCollection getAxis()
	{
		// A new wrapper is built on every call; state lives only in the chart object, so wrappers
		// from separate calls see the same data.
		return new AxisCollection( getChartFX7Object() );
	}

	/**
	 *Returns the left Y axis attributes
	 */
	public Axis getAxisY()
	{
		// Builds a new wrapper around the chart's left Y axis on every call.
		return new Axis( getChartFX7Object().getAxisY(), getChartFX7Object() );
	}

	/**
	 *Returns the right Y axis attributes
	 */
	public Axis getAxisY2()
	{
		return new Axis( getChartFX7Object().getAxisY2(), getChartFX7Object() );
	}

	/**
	 *Returns the background color of the chart
	 */
	public Color getBackColor()
	{
		return getChartFX7Object().getBackColor();
	}

	/**
	 *Sets the background color of the chart
	 */
	public void setBackColor(Color value)
	{
		getChartFX7Object().setBackColor( value );
	}

	/**
	 *Returns the background object of the chart
	 */
	public IAdornment getBackObject()
	{
		// The checks use instanceof, so subclasses of these backgrounds also match. A background
		// of any other type, or a null one, ends in the throw below.
		if ( getChartFX7Object().getBackground() instanceof com.belnevo.chartfx.server.adornments.GradientBackground )
        	return new GradientBackground( (com.belnevo.chartfx.server.adornments.GradientBackground) getChartFX7Object().getBackground() );
        if ( getChartFX7Object().getBackground() instanceof com.belnevo.chartfx.server.adornments.ImageBackground )
        	return new ImageBackground( (com.belnevo.chartfx.server.adornments.ImageBackground) getChartFX7Object().getBackground() );
    	if ( getChartFX7Object().getBackground() instanceof com.belnevo.chartfx.server.adornments.SolidBackground )
    		return new DefaultBackground( (com.belnevo.chartfx.server.adornments.SolidBackground) getChartFX7Object().getBackground() );
    	throw new op();
	}

	/**
	 *Sets the background object of the chart; null is ignored
	 */
	public void setBackObject(IAdornment value)
	{
		if ( value == null )	return;
		getChartFX7Object().setBackground( value.getChartFX7Background() );
	}

	/**
	 *Indicates if a border is drawn around the series
	 */
	public boolean isBorder()
	{
		return getChartFX7Object().getAllSeries().getBorder().isVisible();
	}

	/**
	 *Indicates if a border is drawn around the series
	 */
	public void setBorder(boolean value)
	{
		getChartFX7Object().getAllSeries().getBorder().setVisible( value );
	}

	/**
	 *Returns the border color
	 */
	public Color getBorderColor()
	{
		return getChartFX7Object().getAllSeries().getBorder().getColor();
	}

	/**
	 *Sets the border color
	 */
	public void setBorderColor(Color value)
	{
		getChartFX7Object().getAllSeries().getBorder().setColor( value );
	}

	/**
	 *Returns the value indicating the kind of border
	 */
	public int getBorderEffect()
	{
		return com.belnevo.chartfx.server.BorderEffect.getUnderlyingValue( getChartFX7Object().getAllSeries().getBorder().getEffect() );
	}

	/**
	 *Sets the value indicating the kind of border
	 */
	public void setBorderEffect(int value)
	{
		getChartFX7Object().getAllSeries().getBorder().setEffect( com.belnevo.chartfx.server.BorderEffect.getEnumValue( value ) );
	}

	/**
	 *Returns the border drawn around the chart
	 */
	public IAdornment getBorderObject()
	{
		// Returns null only when no chart object is attached. Otherwise only the exact border
		// classes below are accepted, and anything else throws op.
		if ( getChartFX7Object() == null )	return null;
		if ( getChartFX7Object().getBorder().getClass().equals(com.belnevo.chartfx.server.adornments.SimpleBorder.class) )
			return new DefaultBorder( (com.belnevo.chartfx.server.adornments.SimpleBorder)getChartFX7Object().getBorder() );
		if ( getChartFX7Object().getBorder().getClass().equals(com.belnevo.chartfx.server.adornments.ImageBorder.class) )
			return new ImageBorder( (com.belnevo.chartfx.server.adornments.ImageBorder)getChartFX7Object().getBorder() );
		throw new op();
	}

	/**
	 *Sets the border drawn around the chart
	 */
	public void setBorderObject(IAdornment value)
	{
			getChartFX7Object().setBorder( value.getChartFX7Border() );
	}

	/**
	 *Returns the bottom gap between the plot area and the chart border
	 */
	public int getBottomGap()
	{
		return getChartFX7Object().getPlotAreaMargin().getBottom();
	}

	/**
	 *Sets the bottom gap between the plot area and the chart border
	 */
	public void setBottomGap(int value)
	{
		getChartFX7Object().getPlotAreaMargin().setBottom( value );
	}

	/**
	 *Indicates whether the data will be displayed on a two- or a three-dimensional charts
	 */
	public boolean isChart3D()
	{
		return getChartFX7Object().getView3D().isEnabled();
	}

	/**
	 *Indicates whether the data will be displayed on a two- or a three-dimensional charts
	 */
	public void setChart3D(boolean value)
	{
		getChartFX7Object().getView3D().setEnabled(value);
	}

	/**
	 *Indicates whether the 3D view is clustered
	 */
	public boolean isCluster()
	{
		return getChartFX7Object().getView3D().isCluster();
	}

	/**
	 *Indicates whether the 3D view is clustered
	 */
	public void setCluster(boolean value)
	{
		getChartFX7Object().getView3D().setCluster(value);
	}

	/**
	 *Manages the customized ChartFX Command Bar
	 */
	public CommandBar getCommands()
	{
		return new CommandBar( getChartFX7Object().getCommands() );
	}

	/**
	 *Returns the ConditionalAttributesCollection object associated to this object
	 */
	public ConditionalAttributesCollection getConditionalAttributes()
	{
		return new ConditionalAttributesCollection(getChartFX7Object().getConditionalAttributes());
	}

	/**
	 *Returns the ConstantLineCollection object to manage the application defined ConstantLines
	 */
	public ConstantLineCollection getConstantLines()
	{
		// Returns a fresh collection over the chart each time; getConstantLine builds its own.
		return new ConstantLineCollection(getChartFX7Object());
	}

	/**
	 *Displays the standard shortcut menu or an application-defined shortcut menu
	 */
	public boolean isContextMenus()
	{
		return getChartFX7Object().isContextMenus();
	}

	/**
	 *Displays the standard shortcut menu or an application-defined shortcut menu
	 */
	public void setContextMenus(boolean value)
	{
		getChartFX7Object().setContextMenus(value);
	}

	/**
	 *Indicates whether cross hairs can be drawn on the chart
	 */
	public boolean isCrossHairs()
	{
		return getChartFX7Object().isCrosshairs();
	}

	/**
	 *Indicates whether cross hairs can be drawn on the chart
	 */
	public void setCrossHairs(boolean value)
	{
		getChartFX7Object().setCrosshairs(value);
	}

	/**
	 *Returns the current culture in the chart object
	 */
	public String getCulture()
	{
		Locale culture;
		// Returns null when the chart has no culture set.
		if ( (culture= getChartFX7Object().getCulture()) != null )	return culture.toString();
		return null;
	}

	/**
	 *Sets the current culture in the chart object
	 */
	public void setCulture(String value)
	{
		// The string is split at underscores into language and country, the form getCulture gives.
		getChartFX7Object().setCulture( Locale.forLanguageTag( value.replace('_', '-') ) );
	}
	/**
	 *Returns the bar shape: negative for cones, positive for cylinders, 0 for rectangles
	 */
	public short getCylSides()
	{
		BarShape shape;

		// Only the shape is stored, so the side count is lost. After setCylSides(6) this returns
		// 24, and after setCylSides(-3) it returns -24.
		if ( ( shape = getChartFX7Object().getAllSeries().getBarShape() ) == BarShape.CONE )
			return -24;
		else if ( shape == BarShape.CYLINDER )
			return 24;
		else
			return 0;
	}

	/**
	 *Sets the bar shape: negative for cones, positive for cylinders, 0 for rectangles
	 */
	public void setCylSides(short value)
	{
		// Only the sign of the value is used; any positive count gives a cylinder and any negative
		// count gives a cone.
		getChartFX7Object().getAllSeries().setBarShape( value == 0 ? BarShape.RECTANGLE :
			value > 0 ? BarShape.CYLINDER : BarShape.CONE );
	}

	/**
	 *Indicates if the data grid should be displayed at runtime
	 */
	public boolean isDataEditor()
	{
		return getChartFX7Object().getDataGrid().isVisible();
	}

	/**
	 *Indicates if the data grid should be displayed at runtime
	 */
	public void setDataEditor(boolean value)
	{
		getChartFX7Object().getDataGrid().setVisible( value );
	}

	/**
	 *Returns the associated DataEditor object
	 */
	public DataEditor getDataEditorObj()
	{
		return new DataEditor (getChartFX7Object().getDataGrid());
	}

	/**
	 *Manages DataSources in an application
	 */
	public IDataProvider getDataSource() {
		// The engine holds the provider's internal object, so the provider set here is handed back
		// while its internal object is still the chart's source.
		return getChartFX7Object().getDataSource() == InternalObject.getInternalObject(dataProvider) ? dataProvider : null;
	}

	/**
	 *Manages DataSources in an application
	 */
	public void setDataSource(IDataProvider value) {

		this.getChartFX7Object().setDataSource((com.belnevo.chartfx.server.dataproviders.IDataSource)InternalObject.getInternalObject(value));
		dataProvider = value;
		// The collection from getDataType, which wraps the cached fieldMaps after the first
		// assignment, becomes the cached map. It is refilled from the schema of the data source
		// just set, so setDataSource must run before reading field types through getDataType.
		fieldMaps = (FieldMapCollection)getDataType().getInternalObject();
		fieldMaps.fillFromSchema();
	}

	/**
	 * Stays null until the first setDataSource; while null, getDataType wraps the fields in the
	 * chart's data source settings instead.
	 */
	private FieldMapCollection fieldMaps = null;

	/**
	 * The provider last given to setDataSource, which getDataSource hands back.
	 */
	private IDataProvider dataProvider = null;

	/**
	 *Returns the DataSourceSettings object associated to this object
	 */
	public DataSourceSettings getDataSourceSettings()
	{
		return new DataSourceSettings(getChartFX7Object().getDataSourceSettings());
	}

	/**
	 *Returns how the DataSource is accessed
	 */
	public int getDataStyle()
	{
		return DataStyleMapper.get65Value( getChartFX7Object().getDataSourceSettings().getStyle() );
	}

	/**
	 *Sets how the DataSource is accessed
	 */
	public void setDataStyle(int value)
	{
		getChartFX7Object().getDataSourceSettings().setStyle(DataStyleMapper.get70EnumValue( value ));
	}

	/**
	 *Manages the mapping of the data fields in the data source
	 */
	public DataTypeCollection getDataType()
	{
		// After any setDataSource this branch is never taken again, because nothing in this class
		// resets fieldMaps to null.
		if ( fieldMaps == null )
			return new DataTypeCollection( getChartFX7Object().getDataSourceSettings().getFields() );
		else
			return new DataTypeCollection( fieldMaps );
	}

	/**
	 *Returns whether or not the data of the chart control are dirty
	 */
	public boolean isDirty()
	{
		return getChartFX7Object().isDirty();
	}

	/**
	 *Sets whether or not the data of the chart control are dirty
	 */
	public void setDirty(boolean value)
	{
		getChartFX7Object().setDirty(value);
	}

	/**
	 *Manages additional object associated to data for every data point
	 */
	public ExtensionManager getExtensions()
	{
		return new ExtensionManager(getChartFX7Object().getExtensions());
	}

	/**
	 *Returns the font for the text in the chart
	 */
	public Font getFont()
	{
		return getChartFX7Object().getFont();
	}

	/**
	 *Sets the font for the text in the chart
	 */
	public void setFont(Font value)
	{
		getChartFX7Object().setFont(value);
	}

	/**
	 *Returns the contents to be stored when the chart is saved to a file
	 */
	public int getFileMask()
	{
		return FileMaskMapper.get65Value( getChartFX7Object().getFileContents() );
	}

	/**
	 *Sets the contents to be stored when the chart is saved to a file
	 */
	public void setFileMask(int value)
	{
		getChartFX7Object().setFileContents( FileMaskMapper.get70EnumValue( value ) );
	}

	/**
	 *Returns the chart gallery to use
	 */
	public int getGallery()
	{
		return GalleryMapper.get65Value( getChartFX7Object().getAllSeries().getGallery() );
	}

	/**
	 *Sets the chart gallery to use
	 */
	public void setGallery(int value)
	{
		// unless the user set the Y grid lines, adjust them for the radar gallery (11)
		if ( !getAxisY().isGridLineSetByUser() )
			getAxisY().applyGridlines( value == 11, false);

		// The Y axis grid adjustment above must come first, while the grid-line flag still
		// reflects the user's own choices.
		getChartFX7Object().getAllSeries().setGallery( GalleryMapper.get70Value( value ) );
	}

	/**
	 *Returns the IGalleryType object associated with this object
	 */
	public IGalleryType getGalleryObj()
	{
		Class galleryClass;

		// Each gallery attributes class is matched exactly, so subclasses fall through to the
		// throw at the end.
		if ( ( galleryClass = getChartFX7Object().getGalleryAttributes().getClass() ).equals(com.belnevo.chartfx.server.galleries.Area.class) )		// area
			return new Area( (com.belnevo.chartfx.server.galleries.Area) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Bar.class) )											// bar
			return new Bar( (com.belnevo.chartfx.server.galleries.Bar) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Bubble.class) )											// bubble
			return new Bubble( (com.belnevo.chartfx.server.galleries.Bubble) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Curve.class) )	// curve
			return new Curve( (com.belnevo.chartfx.server.galleries.Curve) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.HighLow.class) )										// finance
			return new HiLow( (com.belnevo.chartfx.server.galleries.HighLow) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Line.class) )											// lines
			return new LineGallery( (com.belnevo.chartfx.server.galleries.Line) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Pareto.class) )											// pareto
			return new Pareto( (com.belnevo.chartfx.server.galleries.Pareto) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Pie.class) )											// pie
			return new Pie( (com.belnevo.chartfx.server.galleries.Pie) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Pyramid.class) )										// pyramid
			return new Pyramid( (com.belnevo.chartfx.server.galleries.Pyramid) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Radar.class) )						// radar
			return new Radar( (com.belnevo.chartfx.server.galleries.Radar) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Scatter.class) )											// scatter
			return new Scatter( (com.belnevo.chartfx.server.galleries.Scatter) getChartFX7Object().getGalleryAttributes() );
		if ( galleryClass.equals(com.belnevo.chartfx.server.galleries.Surface.class) )											// surface
			return new Surface( (com.belnevo.chartfx.server.galleries.Surface) getChartFX7Object().getGalleryAttributes() );

		throw new op();
	}

	/**
	 *Sets the IGalleryType object associated with this object
	 */
	public void setGalleryObj(IGalleryType value)
	{
		// The checks are independent ifs, so the last matching type wins. A type not listed leaves
		// attributes null, and null is then passed to the chart.
		Object attributes = null;

		if ( value instanceof Area )			attributes = ((Area)value).getInternalObject();			// area
		if ( value instanceof Bar )				attributes = ((Bar)value).getInternalObject();			// bar
		if ( value instanceof Bubble )			attributes = ((Bubble)value).getInternalObject();			// bubble
		if ( value instanceof Curve )			attributes = ((Curve)value).getInternalObject();			// curve
		if ( value instanceof HiLow )			attributes = ((HiLow)value).getInternalObject();				// finance
		if ( value instanceof LineGallery )		attributes = ((LineGallery)value).getInternalObject();		// lines
		if ( value instanceof Pareto )			attributes = ((Pareto)value).getInternalObject();			// pareto
		if ( value instanceof Pie )				attributes = ((Pie)value).getInternalObject();				// pie
		if ( value instanceof Pyramid )			attributes = ((Pyramid)value).getInternalObject();			// pyramid
		if ( value instanceof Radar )			attributes = ((Radar)value).getInternalObject();			// radar
		if ( value instanceof Polar )			attributes = ((Polar)value).getInternalObject();			// polar
		if ( value instanceof Scatter )			attributes = ((Scatter)value).getInternalObject();			// scatter
		if ( value instanceof Surface )			attributes = ((Surface)value).getInternalObject();			// surface

		getChartFX7Object().setGalleryAttributes((IGallery)attributes);

		// Runs after the new attributes are set and mirrors setGallery: Y grid lines are only
		// adjusted when the user has not set them, and the radar choice is based on the wrapper
		// type.
		if ( !getAxisY().isGridLineSetByUser() )
			getAxisY().applyGridlines( value instanceof Radar, false );

	}

	/**
	 *Returns the plot area margins (left, top, right, bottom) as a Rectangle
	 */
	public Rectangle getGaps()
	{
		// The Rectangle carries the four margins, not a size: width holds the right margin and
		// height the bottom. Margins 10, 20, 30, 40 give Rectangle(10, 20, 30, 40), whose width of
		// 30 is the right margin.
		return new Rectangle( getChartFX7Object().getPlotAreaMargin().getLeft(), getChartFX7Object().getPlotAreaMargin().getTop(),
			getChartFX7Object().getPlotAreaMargin().getRight(), getChartFX7Object().getPlotAreaMargin().getBottom() );

	}

	/**
	 *Sets the plot area margins (left, top, right, bottom) from a Rectangle
	 */
	public void setGaps(Rectangle value)
	{
		// Reads the Rectangle the same way getGaps builds it: x is left, y is top, width is right,
		// height is bottom.
		getChartFX7Object().getPlotAreaMargin().setLeft( (int)value.getX() );
		getChartFX7Object().getPlotAreaMargin().setTop( (int)value.getY() );
		getChartFX7Object().getPlotAreaMargin().setRight( (int)value.getWidth() );
		getChartFX7Object().getPlotAreaMargin().setBottom( (int)value.getHeight() );
	}

	/**
	 *Returns a value indicating the visible major grid lines (1 = Y axes, 2 = X axes)
	 */
	public int getGrid()
	{
		// Bit 1 is set if any Y axis shows its major grid and bit 2 if any X axis does. For
		// example, X grids only gives 2, and both kinds give 3.
		int nRet = 0;

		for ( AxisY axisY : getChartFX7Object().getAxesY() )
		{
			if ( axisY.getGrids().getMajor().isVisible() )	nRet |= 1;
		}
		for ( AxisX axisX : getChartFX7Object().getAxesX() )
		{
			if ( axisX.getGrids().getMajor().isVisible() )	nRet |= 2;
		}
		return nRet;
	}

	/**
	 *Sets a value indicating the visible major grid lines (1 = Y axes, 2 = X axes)
	 */
	public void setGrid(int value)
	{
		// Applies to every axis of each kind, so per-axis differences are lost. A value of 2 hides
		// all Y grids and shows all X grids. Bits other than 1 and 2 are ignored.
		for ( AxisY axisY : getChartFX7Object().getAxesY() )
			axisY.getGrids().getMajor().setVisible( (value & 1) == 1 );
		for ( AxisX axisX : getChartFX7Object().getAxesX() )
			axisX.getGrids().getMajor().setVisible( (value & 2) == 2 );
	}

	/**
	 *Returns the HighlightSettings object associated with this object
	 */
	public HighlightSettings getHighlight()
	{
		return new HighlightSettings(getChartFX7Object().getHighlight());
	}

	/**
	 *Specifies the initial values to plot in the chart control
	 */
	public ChartDataObj getIniValue()
	{
		// Wraps the YFrom data, the same array cleared by bit 4 in clearData.
		return new ChartDataObj( getChartFX7Object().getData().getYFrom() );
	}

	/**
	 *Returns the internal background of the plot area
	 */
	public IAdornment getInsideBackObject()
	{
		// The checks compare exact classes, so subclasses fall through to the throw. A null plot
		// area background throws NullPointerException at the first getClass call.
		if ( getChartFX7Object().getPlotAreaBackground().getClass().equals(com.belnevo.chartfx.server.adornments.GradientBackground.class) )
			return new GradientBackground( (com.belnevo.chartfx.server.adornments.GradientBackground) getChartFX7Object().getPlotAreaBackground() );
		else if ( getChartFX7Object().getPlotAreaBackground().getClass().equals(com.belnevo.chartfx.server.adornments.ImageBackground.class) )
			return new ImageBackground( (com.belnevo.chartfx.server.adornments.ImageBackground) getChartFX7Object().getPlotAreaBackground() );
		else if ( getChartFX7Object().getPlotAreaBackground().getClass().equals(com.belnevo.chartfx.server.adornments.SolidBackground.class) )
			return new DefaultBackground( (com.belnevo.chartfx.server.adornments.SolidBackground) getChartFX7Object().getPlotAreaBackground() );
		else
			throw new op();
	}

	/**
	 *Sets the internal background of the plot area
	 */
	public void setInsideBackObject(IAdornment value)
	{
			// Unlike setBackObject, null is passed on to the chart here rather than ignored.
			getChartFX7Object().setPlotAreaBackground( (value == null) ? null : value.getChartFX7Background() );
	}

	/**
	 *Sets or returns the color of the inside of the plot area
	 */
	public Color getInsideColor()
	{
		return getChartFX7Object().getPlotAreaColor();
	}

	/**
	 *Sets or returns the color of the inside of the plot area
	 */
	public void setInsideColor(Color value)
	{
		getChartFX7Object().setPlotAreaColor(value);
	}

	/**
	 *Returns the key labels of the X axis
	 */
	public LabelList getKeyLeg()
	{
		return new LabelList( new AxisLabelList( getChartFX7Object().getAxisX().getKeyLabels() ) );
	}

	/**
	 *Returns the left gap between the chart border and the plot area
	 */
	public int getLeftGap()
	{
		return getChartFX7Object().getPlotAreaMargin().getLeft();
	}

	/**
	 *Sets the left gap between the chart border and the plot area
	 */
	public void setLeftGap(int value)
	{
		getChartFX7Object().getPlotAreaMargin().setLeft( value );
	}

	/**
	 *Returns the labels of the X axis
	 */
	public LabelList getLegend()
	{
		return new LabelList( new AxisLabelList( getChartFX7Object().getAxisX().getLabels() ) );
	}

	/**
	 *Indicates if a Legend Box should be shown
	 */
	public boolean isLegendBox()
	{
		return getChartFX7Object().getLegendBox().isVisible();
	}

	/**
	 *Indicates if a Legend Box should be shown
	 */
	public void setLegendBox(boolean value)
	{
		getChartFX7Object().getLegendBox().setVisible( value );
	}

	/**
	 *Returns a reference to the LegendBox object
	 */
	public LegendBox getLegendBoxObj()
	{
		return new LegendBox(LegendBoxContext.Legend, getChartFX7Object());
	}

	/**
	 *Returns the value specifying the line style of the series border
	 */
	public int getLineStyle()
	{
		return DashStyle.getUnderlyingValue( getChartFX7Object().getAllSeries().getBorder().getStyle() );
	}
	/**
	 *Sets the value specifying the line style of the series border
	 */
	public void setLineStyle(int value)
	{
		getChartFX7Object().getAllSeries().getBorder().setStyle( DashStyle.getEnumValue( value ) );
	}

	/**
	 *Returns the line width of the series border
	 */
	public int getLineWidth()
	{
		return getChartFX7Object().getAllSeries().getBorder().getWidth();
	}

	/**
	 *Sets the line width of the series border
	 */
	public void setLineWidth(int value)
	{
		// The narrowing cast wraps values outside the short range. For example, 40000 is stored as
		// -25536.
		getChartFX7Object().getAllSeries().getBorder().setWidth( (short)value );
	}

	/**
	 *Returns the Link object
	 */
	public Link getLink()
	{
		return new Link(getChartFX7Object().getAllSeries().getLink());
	}

	/**
	 *Returns the shape used to represent each data point
	 */
	public int getMarkerShape()
	{
		return com.belnevo.chartfx.server.MarkerShape.getUnderlyingValue( getChartFX7Object().getAllSeries().getMarkerShape() );
	}
	/**
	 *Sets the shape used to represent each data point
	 */
	public void setMarkerShape(int value)
	{
		getChartFX7Object().getAllSeries().setMarkerShape( com.belnevo.chartfx.server.MarkerShape.getEnumValue( value ) );
	}

	/**
	 *Returns the marker size for a data point
	 */
	public short getMarkerSize()
	{
		return getChartFX7Object().getAllSeries().getMarkerSize();
	}

	/**
	 *Sets the marker size for a data point
	 */
	public void setMarkerSize(short value)
	{
		getChartFX7Object().getAllSeries().setMarkerSize( value );
	}

	/**
	 *Returns the marker step of all series
	 */
	public short getMarkerStep()
	{
		return getChartFX7Object().getAllSeries().getMarkerStep();
	}

	/**
	 *Sets the marker step of all series
	 */
	public void setMarkerStep(short value)
	{
		getChartFX7Object().getAllSeries().setMarkerStep( value );
	}

	/**
	 *Shows a chart with an standard menu bar over it
	 */
	public boolean isMenuBar()
	{
		return getChartFX7Object().getMenuBar().isVisible();
	}

	/**
	 *Shows a chart with an standard menu bar over it
	 */
	public void setMenuBar(boolean value)
	{
		getChartFX7Object().getMenuBar().setVisible(value);
	}

	/**
	 *Returns the menu bar object
	 */
	public ToolBar getMenuBarObj()
	{
		return new ToolBar( getChartFX7Object().getMenuBar(), getChartFX7Object() );
	}

	/**
	 *Returns whether multiple colors are used for the data points of a single series
	 */
	public boolean isMultipleColors()
	{
		return getChartFX7Object().getAllSeries().isMultipleColors();
	}

	/**
	 *Sets whether multiple colors are used for the data points of a single series
	 */
	public void setMultipleColors(boolean value)
	{
		getChartFX7Object().getAllSeries().setMultipleColors(value);
	}

	/**
	 *Returns/Sets the number of series in the chart control
	 */
	public int getNSeries()
	{
		return getChartFX7Object().getData().getSeries();
	}

	/**
	 *Returns/Sets the number of series in the chart control
	 */
	public void setNSeries(int value)
	{
		getChartFX7Object().getData().setSeries( value );
	}

	/**
	 *Returns/Sets the number of points in the chart control
	 */
	public int getNValues()
	{
		return getChartFX7Object().getData().getPoints();
	}

	/**
	 *Returns/Sets the number of points in the chart control
	 */
	public void setNValues(int value)
	{
		getChartFX7Object().getData().setPoints( value );
	}

	/**
	 *Returns the color of the chart page
	 */
	public Color getPageColor()
	{
		return getChartFX7Object().getPageColor();
	}

	/**
	 *Sets the color of the chart page
	 */
	public void setPageColor(Color value)
	{
		getChartFX7Object().setPageColor(value);
	}

	/**
	 *Returns the selected palette
	 */
	public String getPalette()
	{
		return getChartFX7Object().getPalette();
	}

	/**
	 *Sets the selected palette
	 */
	public void setPalette(String value)
	{
		// The name passes through a mapper on the way in, but getPalette returns the chart's value
		// unmapped.
		getChartFX7Object().setPalette(InternalUtils$PalettesMapper.get70Value(value));
	}

	/**
	 *Returns a reference to the PaneCollection object
	 */
	public PaneCollection getPanes()
	{
			return new PaneCollection(getChartFX7Object().getPanes(), getChartFX7Object());
	}

	/**
	 *Returns the personalized flags (1 = auto load, 2 = auto save, 4 = enable restore)
	 */
	public int getPersonalizedFlags()
	{
		int iRet = 0;

		// Plain assignment is enough here because iRet is still 0. For example, auto load with
		// enable restore gives 1 | 4 = 5.
		if ( getChartFX7Object().getPersonalize().isAutoLoad() ) iRet = 1;
		if ( getChartFX7Object().getPersonalize().isAutoSave() ) iRet |= 2;
		if ( getChartFX7Object().getPersonalize().isEnableRestore() ) iRet |= 4;
		return iRet;
	}

	/**
	 *Sets the personalized flags (1 = auto load, 2 = auto save, 4 = enable restore)
	 */
	public void setPersonalizedFlags(int value)
	{
		// Each flag is set from its own bit, so a cleared bit turns that option off. A value of 6
		// enables auto save and restore and disables auto load.
		getChartFX7Object().getPersonalize().setAutoLoad( (value & 1) == 1 );
		getChartFX7Object().getPersonalize().setAutoSave( (value & 2) == 2);
		getChartFX7Object().getPersonalize().setEnableRestore( (value & 4)  == 4 );
	}

	/**
	 *Returns the name (key) to be used to personalize the chart
	 */
	public String getPersonalizedName()
	{
		return getChartFX7Object().getPersonalize().getName();
	}

	/**
	 *Sets the name (key) to be used to personalize the chart
	 */
	public void setPersonalizedName(String value)
	{
		getChartFX7Object().getPersonalize().setName(value);
	}

	/**
	 *Returns the perspective of the 3D view
	 */
	public int getPerspective()
	{
		return getChartFX7Object().getView3D().getPerspective();
	}
	/**
	 * Sets the perspective of the 3D view
	 */
	public void setPerspective(int value)
	{
		getChartFX7Object().getView3D().setPerspective( value );
	}

	/**
	 * Returns the PointAttributesCollection object
	 */
	public PointAttributesCollection getPoint()
	{
		return new PointAttributesCollection(getChartFX7Object().getPoints());
	}

	/**
	 * Sets or returns the font used to draw markers
	 */
	public Font getPointFont()
	{
		return getChartFX7Object().getAllSeries().getMarkerFont();
	}

	/**
	 * Sets or returns the font used to draw markers
	 */
	public void setPointFont(Font value)
	{
		getChartFX7Object().getAllSeries().setMarkerFont( value );
	}

	/**
	 * Returns the alignment of the point labels
	 */
	public int getPointLabelAlign()
	{
		return InternalUtils$AlignmentConverter.getPointLabelAlign( getChartFX7Object().getAllSeries().getPointLabels() );
	}

	/**
	 * Sets the alignment of the point labels
	 */
	public void setPointLabelAlign(int value)
	{
		InternalUtils$AlignmentConverter.setPointLabelAlign( getChartFX7Object().getAllSeries().getPointLabels(), value);
	}

	/**
	 * Specifies the angle of rotation of the point labels
	 */
	public short getPointLabelAngle()
	{
		return getChartFX7Object().getAllSeries().getPointLabels().getAngle();
	}

	/**
	 * Specifies the angle of rotation of the point labels
	 */
	public void setPointLabelAngle(short value)
	{
		getChartFX7Object().getAllSeries().getPointLabels().setAngle( value );
	}

	/**
	 * Sets or returns the text color of the point labels
	 */
	public Color getPointLabelColor()
	{
		return getChartFX7Object().getAllSeries().getPointLabels().getTextColor();
	}

	/**
	 * Sets or returns the text color of the point labels
	 */
	public void setPointLabelColor(Color value)
	{
		getChartFX7Object().getAllSeries().getPointLabels().setTextColor( value );
	}

	/**
	 * Sets or returns the font used by point labels
	 */
	public Font getPointLabelFont()
	{
		return getChartFX7Object().getAllSeries().getPointLabels().getFont();
	}

	/**
	 * Sets or returns the font used by point labels
	 */
	public void setPointLabelFont(Font value)
	{
		getChartFX7Object().getAllSeries().getPointLabels().setFont( value );
	}

	/**
	 * Returns the format applied to the point labels
	 */
	public String getPointLabelMask()
	{
		return getChartFX7Object().getAllSeries().getPointLabels().getFormat();
	}

	/**
	 * Sets the format applied to the point labels
	 */
	public void setPointLabelMask(String value)
	{
		getChartFX7Object().getAllSeries().getPointLabels().setFormat( value );
	}

	/**
	 * Offset of the point labels relative to the point
	 */
	public Point getPointLabelOffset()
	{
		return getChartFX7Object().getAllSeries().getPointLabels().getOffset();
	}

	/**
	 * Offset of the point labels relative to the point
	 */
	public void setPointLabelOffset(Point value)
	{
		getChartFX7Object().getAllSeries().getPointLabels().setOffset( value );
	}

	/**
	 * Indicates whether point labels are shown
	 */
	public boolean isPointLabels()
	{
		return getChartFX7Object().getAllSeries().getPointLabels().isVisible();
	}

	/**
	 * Indicates whether point labels are shown
	 */
	public void setPointLabels(boolean value)
	{
		getChartFX7Object().getAllSeries().getPointLabels().setVisible( value );
	}

	/**
	 * Returns Printer object to use to print the associated chart
	 */
	public Printer getPrinter()
	{
			return new Printer( getChartFX7Object().getPrinter() );
	}

	/**
	 * Returns the RealTimeSettings object to manage real time data
	 */
	public RealTimeSettings getRealTimeSettings()
	{
		return new RealTimeSettings(getChartFX7Object().getRealTime());
	}

	/**
	 * Returns the gap between the right side of the plot area and the chart border
	 */
	public int getRightGap()
	{
		return getChartFX7Object().getPlotAreaMargin().getRight();
	}
	/**
	 * Sets the gap between the right side of the plot area and the chart border
	 */
	public void setRightGap(int value)
	{
		getChartFX7Object().getPlotAreaMargin().setRight( value );
	}

	/**
	 * Returns the fill mode of the series
	 */
	public int getScheme()
	{
		return FillMode.getUnderlyingValue( getChartFX7Object().getAllSeries().getFillMode() );
	}

	/**
	 * Sets the fill mode of the series
	 */
	public void setScheme(int value)
	{
		getChartFX7Object().getAllSeries().setFillMode( FillMode.getEnumValue( value ) );
	}

	/**
	 * Indicates whether the X axis scrolls automatically
	 */
	public boolean isScrollable()
	{
		return getChartFX7Object().getAxisX().isAutoScroll();
	}

	/**
	 * Indicates whether the X axis scrolls automatically
	 */
	public void setScrollable(boolean value)
	{
		getChartFX7Object().getAxisX().setAutoScroll( value );
	}

	/**
	 * Returns the SeriesAttributesCollection object
	 */
	public SeriesAttributesCollection getSeries()
	{
		return new SeriesAttributesCollection(getChartFX7Object().getSeries(), getChartFX7Object());
	}

	/**
	 * Returns the series legend labels
	 */
	public LabelList getSerKey()
	{
		// Same list as getSerLeg; both names address the series legend labels.
		return getSerLeg();
	}

	/**
	 * Returns the series legend labels
	 */
	public LabelList getSerLeg()
	{
	   return new LabelList( new SeriesLabelList(getChartFX7Object()) );
	}

	/**
	 * Indicates if a Legend Box should be shown
	 */
	public boolean isSerLegBox()
	{
		// Shares the single legend box with isLegendBox; no separate series legend box flag
		// exists.
		return isLegendBox();
	}

	/**
	 * Indicates if a Legend Box should be shown
	 */
	public void setSerLegBox(boolean value)
	{
		setLegendBox( value );
	}

	/**
	 * Returns a reference to the series LegendBox object
	 */
	public LegendBox getSerLegBoxObj()
	{
		return new LegendBox(LegendBoxContext.SeriesLegend, getChartFX7Object());
	}

	/**
	 * Indicates if ToolTips are displayed while the mouse is over a data point
	 */
	public boolean isShowTips()
	{
		return getChartFX7Object().isToolTips();
	}

	/**
	 * Indicates if ToolTips are displayed while the mouse is over a data point
	 */
	public void setShowTips(boolean value)
	{
		getChartFX7Object().setToolTips( value );
	}

	/**
	 * Indicates if antialiasing should be on
	 */
	public int getSmoothFlags()
	{
		// Antialiasing is a single switch, so it always reads back as 15 or 0. setSmoothFlags(1)
		// followed by this getter returns 15.
		if ( getChartFX7Object().isAntialiasing() )
			return 15;
		else
			return 0;
	}

	/**
	 * Indicates if antialiasing should be on
	 */
	public void setSmoothFlags(int value)
	{
		// Any nonzero value turns antialiasing on; no individual bit is checked.
		getChartFX7Object().setAntialiasing( value != 0 );
	}

	/**
	 * Indicates if series are stacked on top of each other
	 */
	public int getStacked()
	{
		return com.belnevo.chartfx.server.Stacked.getUnderlyingValue( getChartFX7Object().getAllSeries().getStacked() );
	}

	/**
	 * Indicates if series are stacked on top of each other
	 */
	public void setStacked(int value)
	{
		getChartFX7Object().getAllSeries().setStacked( com.belnevo.chartfx.server.Stacked.getEnumValue( value ) );
	}

	/**
	 * Returns the StripeCollection object to manage the application defined Stripes
	 */
	public StripeCollection getStripes()
	{
			return new StripeCollection(getChartFX7Object());
	}

	/**
	 * Returns the chart type gallery subtype and attributes
	 */
	public int getTypeEx()
	{
		// getTypeEx, getTypeMask and getStyleEx all read the single ExtraStyle value through
		// different mappers. Each setter replaces the whole ExtraStyle value with its mapper's
		// result, so the chart keeps whatever value the last setter call produced.
		return ChartTypeExMapper.get65Value( getChartFX7Object().getExtraStyle() );
	}

	/**
	 * Sets the chart type gallery subtype and attributes
	 */
	public void setTypeEx(int value)
	{
		// Writes the full ExtraStyle value. See getTypeEx for how this interacts with setTypeMask
		// and setStyleEx.
		getChartFX7Object().setExtraStyle( ChartTypeExMapper.get70EnumValue( value ) );
	}

	/**
	 * Returns the chart gallery type to use
	 */
	public int getTypeMask	()
	{
		return ChartTypeMapper.get65Value( getChartFX7Object().getExtraStyle() );
	}

	/**
	 * Sets the chart gallery type to use
	 */
	public void setTypeMask	(int value)
	{
		getChartFX7Object().setExtraStyle( ChartTypeMapper.get70EnumValue( value ) );
	}

	/**
	 * Returns the gallery style for a ChartControl
	 */
	public int getStyleEx()
	{
		return ChartStyleExMapper.get65Value( getChartFX7Object().getExtraStyle() );
	}

	/**
	 * Sets the gallery style for a ChartControl
	 */
	public void setStyleEx(int value)
	{
		getChartFX7Object().setExtraStyle ( ChartStyleExMapper.get70EnumValue( value ) );
	}

	/**
	 * Returns the changes the user is allowed to make to the chart
	 */
	public int getChartStyle()
	{
		return ChartStyleMapper.get65Value ( getChartFX7Object().getAllowChanges() );
	}

	/**
	 * Sets the changes the user is allowed to make to the chart
	 */
	public void setChartStyle(int value)
	{
		getChartFX7Object().setAllowChanges ( ChartStyleMapper.get70EnumValue( value ) );
	}

	/**
	 * Returns the contents to be stored in a chart template
	 */
	public int getTemplateMask()
	{
		// Uses the same mapper as getFileMask, so template and file masks share one numbering.
		return FileMaskMapper.get65Value( getChartFX7Object().getTemplateContents() );
	}

	/**
	 * Sets the contents to be stored in a chart template
	 */
	public void setTemplateMask(int value)
	{
		getChartFX7Object().setTemplateContents( FileMaskMapper.get70EnumValue( value ) );
	}

	/**
	 * Returns the format string used to generate the ToolTip text shown when the mouse is over a data point
	 */
	public String getTipMask()
	{
		return getChartFX7Object().getToolTipFormat();
	}

	/**
	 * Sets the format string used to generate the ToolTip text shown when the mouse is over a data point
	 */
	public void setTipMask(String value)
	{
		getChartFX7Object().setToolTipFormat(value);
	}

	/**
	 * Returns the TitleCollection object
	 */
	public TitleCollection getTitles()
	{
		return new TitleCollection(getChartFX7Object().getTitles());
	}

	/**
	 * Shows a chart with an standard toolbar over it
	 */
	public boolean isToolBar()
	{
		return getChartFX7Object().getToolBar().isVisible();
	}

	/**
	 * Shows a chart with an standard toolbar over it
	 */
	public void setToolBar(boolean value)
	{
		getChartFX7Object().getToolBar().setVisible(value);
	}

	/**
	 * Returns the toolbar object
	 */
	public ToolBar getToolBarObj()
	{
		return new ToolBar( getChartFX7Object().getToolBar(), getChartFX7Object() );
	}

	/**
	 * Returns the top gap between the plot area and the top of the chart
	 */
	public int getTopGap()
	{
		return getChartFX7Object().getPlotAreaMargin().getTop();
	}

	/**
	 * Sets the top gap between the plot area and the top of the chart
	 */
	public void setTopGap(int value)
	{
		getChartFX7Object().getPlotAreaMargin().setTop(value);
	}

	/**
	 *Indicates if the Legend Box is shown with custom items
	 */
	public boolean isUserLegendBox()
	{
		// True only when the legend box is visible and has at least one custom item. After
		// setUserLegendBox(true) with no custom items, this still returns false.
		if ( getChartFX7Object().getLegendBox().isVisible() )
			if (getChartFX7Object().getLegendBox().getCustomItems().size() != 0 )
			return true;

		return false;
	}

	/**
	 *Indicates if a Legend Box should be shown
	 */
	public void setUserLegendBox(boolean value)
	{
		// Toggles the same legend box as setLegendBox; custom items are left untouched.
		getChartFX7Object().getLegendBox().setVisible( value );
	}

	/**
	 *Returns a reference to the UserLegendBox object
	 */
	public UserLegendBox getUserLegendBoxObj()
	{
		return new UserLegendBox(getChartFX7Object());
	}

	/**
	 *Returns/Sets the values to plot in the chart control
	 */
	public ChartDataObj getValue()
	{
		return new ChartDataObj( getChartFX7Object().getData().getY() );
	}

	/**
	 *Returns value indicating whether the 3D view is rotated
	 */
	public boolean isView3D()
	{
		return getChartFX7Object().getView3D().isRotated();
	}

	/**
	 *Sets value indicating whether the 3D view is rotated
	 */
	public void setView3D(boolean value)
	{
		getChartFX7Object().getView3D().setRotated( value );
	}

	/**
	 *Returns the depth of the 3D view
	 */
	public int getView3DDepth()
	{
		return getChartFX7Object().getView3D().getDepth();
	}
	/**
	 *Sets the depth of the 3D view
	 */
	public void setView3DDepth(int value)
	{
		getChartFX7Object().getView3D().setDepth( value );
	}

	/**
	 *Returns the value that specifies the shadow of the 3D view
	 */
	public int getView3DLight()
	{
		return com.belnevo.chartfx.server.Shadow.getUnderlyingValue( getChartFX7Object().getView3D().getShadow() );
	}

	/**
	 *Sets the value that specifies the shadow of the 3D view
	 */
	public void setView3DLight(int value)
	{
		getChartFX7Object().getView3D().setShadow( com.belnevo.chartfx.server.Shadow.getEnumValue( value ) );
	}

	/**
	 *Returns the volume of all series
	 */
	public short getVolume()
	{
		return getChartFX7Object().getAllSeries().getVolume();
	}

	/**
	 *Sets the volume of all series
	 */
	public void setVolume(short value)
	{
		getChartFX7Object().getAllSeries().setVolume( value );
	}

	/**
	 *Returns/Sets the thickness of the walls of the 3D box
	 */
	public int getWallWidth()
	{
		return getChartFX7Object().getView3D().getBoxThickness();
	}

	/**
	 *Returns/Sets the thickness of the walls of the 3D box
	 */
	public void setWallWidth(int value)
	{
		getChartFX7Object().getView3D().setBoxThickness( value );
	}

	/**
	 *Returns the X values to plot in the chart control
	 */
	public ChartDataObj getXValue()
	{
		return new ChartDataObj( getChartFX7Object().getData().getX() );
	}


	/**
	 *Returns the labels of the Y axis
	 */
	public LabelList getYLeg()
	{
		return new LabelList( new AxisLabelList( getChartFX7Object().getAxisY().getLabels() ) );
	}

	/**
	 *Whether zoom can be used to magnify part of the chart area
	 */
	public boolean isZoom()
	{
		return getChartFX7Object().isZoom();
	}

	/**
	 *Whether zoom can be used to magnify part of the chart area
	 */
	public void setZoom(boolean value)
	{
		getChartFX7Object().setZoom(value);
	}

	/**
	 *Deletes the specified data
	 */
	public void clearData(int flags)
	{
		// Each bit clears one part independently: 1 Y values, 2 X values, 4 initial Y values, 8
		// stripes, 16 constant lines, 64 series attributes, 128 axis labels, 1024 extensions, 8192
		// point attributes. Other bits are ignored. For example, flags 3 clears the X and Y values
		// and nothing else.
		if ( (flags & 2) == 2 )
			getChartFX7Object().getData().getX().clear();
		if ( (flags & 1) == 1 )
			getChartFX7Object().getData().getY().clear();
		if ( (flags & 4) == 4 )
			getChartFX7Object().getData().getYFrom().clear();
		if ( (flags & 1024) == 1024 )
			getChartFX7Object().getExtensions().clear();
		if ( (flags & 64) == 64 )
			getChartFX7Object().getSeries().clear();
		if ( (flags & 8192) == 8192 )
			getChartFX7Object().getPoints().clear();
		if ( (flags & 8) == 8 )
			for ( Enumeration enumeration = getAxis().elements(); enumeration.hasMoreElements(); )
				((com.belnevo.chartfx.server.Axis)((Axis)enumeration.nextElement()).getInternalObject()).getSections().removeIf( AxisSection::isStripe );
		if ( (flags & 16) == 16 )
			for ( Enumeration enumeration = getAxis().elements(); enumeration.hasMoreElements(); )
				((com.belnevo.chartfx.server.Axis)((Axis)enumeration.nextElement()).getInternalObject()).getCustomGridLines().clear();
		if ( (flags & 128) == 128 ) {
			// Labels are cleared on every axis in the collection, not only on the main X and Y
			// axes.
			Enumeration enumeration = getAxis().elements();
			
			while ( enumeration.hasMoreElements() ) {
				((com.belnevo.chartfx.server.Axis)((Axis)enumeration.nextElement()).getInternalObject()).getLabels().clear();
			}
		}
	}

	/**
	 *Closes the datafile specified by the DataType property
	 */
	public void closeData(int index)
	{  	
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Export(int type, OutputStream os)
	{
		// The int type is converted to a FileFormat value before the export; this matches
		// exportChart(int, OutputStream).
		getChartFX7Object().exportChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( type ), os );
	}

	/**
	 *Allows an user to retrieve information about the control
	 */
	public String getInfoString(String title, int type, int value, boolean value1)
	{
		// Passes the arguments unchanged to the chart's macro expansion and returns the expanded
		// text.
		return getChartFX7Object().expandMacros(title, type, value, value1);
	}
	/**
	 *Not supported
	 */
	public String getMessageText(String title)	{
		// Always throws; message text can only be written through setMessageText.
		throw new UnsupportedOperationException();
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Import(int type, String fileName)
	{
		getChartFX7Object().importChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( type ), fileName );
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Import(int type, tl is)
	{
		// The tl argument is converted to an InputStream through tl.f before the import.
		getChartFX7Object().importChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( type ), (InputStream)tl.f( is ) );
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Import(tl is)
	{
		getChartFX7Object().importChart((InputStream)tl.f( is ) );
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Import(InputStream is)
	{
		getChartFX7Object().importChart( is );
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Export(tl os)
	{
		// The tl argument is converted to an OutputStream through tl.f; no format is passed, so
		// the chart's own default applies.
		getChartFX7Object().exportChart( (OutputStream)tl.f( os ) );
	}

	/**
	 *Allows access to the native formats supported by ChartFX
	 */
	public void Export(OutputStream os)
	{
		getChartFX7Object().exportChart( os );
	}

	/**
	 *Converts the marker position into pixel coordinates
	 */
	public Point markerToPixel(int seriesIndex, int pointIndex)
	{
		return getChartFX7Object().markerToPixel(seriesIndex, pointIndex);
	}

	/**
	 *Sets the number of series and data points
	 */
	public void openData(int dataType, int nSeries, int nValues)
	{
		// The series count is set before the point count. dataType is not used.
		getChartFX7Object().getData().setSeries( nSeries );
		getChartFX7Object().getData().setPoints( nValues );
	}

	/**
	 *Recalculates the scale values of the chart
	 */
	public void recalcScale()
	{
		// Recalculates the scale on demand; no other method here triggers it.
		getChartFX7Object().recalculateScale();
		return;
	}

	/**
	 *Sets the text of a message
	 */
	public void setMessageText(String title, String format)
	{
		getChartFX7Object().setMessageText(title, format);
	}

	/**
	 *Sets the datatype of the indicated field
	 */
	public void setDataType(int index, int value)
	{
			// Goes through getDataType, so after setDataSource it writes into the cached field
			// maps rather than into the data source settings.
			getDataType().setItem(index, value);
	}

	/**
	 *Manages the Y values
	 */
	public double getValue (int series, int point)
	{
		// A new ChartDataObj is built over the Y data on each call; indexes go series first, then
		// point.
		return getValue().getItem(series, point);
	}

	/**
	 *Manages the Y values
	 */
	public void setValue(int series, int point, double newValue)
	{
		getValue().setItem(series, point, newValue);
	}

	/**
	 *Manages the X values
	 */
	public double getXValue(int series, int point)
	{
		return getXValue().getItem(series, point);
	}

	/**
	 *Manages the X values
	 */
	public void setXValue(int series, int point, double newValue)
	{
		getXValue().setItem(series, point, newValue);
	}

	/**
	 *Manages the initial Y values
	 */
	public double getIniValue(int series, int point)
	{
		// Reads from the initial Y values (YFrom), not from the plotted Y values.
		return getIniValue().getItem(series, point);
	}
	/**
	 *Manages the initial Y values
	 */
	public void setIniValue(int series, int point, double newValue)
	{
		getIniValue().setItem(series, point, newValue);
	}

	/**
	 * Returns a SeriesAttributes object
	 */
	public SeriesAttributes getSeries(int index)
	{
		// The element is cast to the server SeriesAttributes type and rewrapped with the chart, so
		// the result is a new wrapper on each call.
		return new SeriesAttributes((com.belnevo.chartfx.server.SeriesAttributes)getSeries().get(index), getChartFX7Object());
	}

	/**
	 * Returns the visual properties of a single point
	 */
	public PointAttributes getPoint (int series, int point)
	{
		return getPoint().getItem(series, point);
	}

	  /**
	 * Sets the visual properties of a single point
	 */
	public void setPoint (int series, int point, PointAttributes newValue)
	{
		getPoint().setItem(series, point, newValue);
	}

	/**
	 * Returns the PointAttributes by index
	 */
	public PointAttributes getPoint(int index)
	{
		return getPoint().getItem(index);
	}
	/**
	 * Sets the PointAttributes by index
	 */
	public void setPoint(int index, PointAttributes value)
	{
		getPoint().setItem(index, value);
	}

	/**
	 * Returns a Stripe object
	 */
	public Stripe getStripe(int index)
	{
		return (Stripe)getStripes().get(index);
	}

	/**
	 * Returns a ConstantLine object
	 */
	public ConstantLine getConstantLine(int index)
	{
		return getConstantLines().getItem(index);
	}

	/**
	 * Returns a TitleDockable object
	 */
	public TitleDockable getTitle(int index)
	{
		return getTitles().getItem(index);
	}

	/**
	 * Returns a ConditionalAttributes object
	 */
	public ConditionalAttributes getConditionalAttribute(int index)
	{
		return getConditionalAttributes().getItem(index);
	}

	/**
	 * Returns an Axis object
	 */
	public Axis getAxis(int index)
	{
		return getAxis().getItem(index);
	}

	/**
	 * Returns a Pane object
	 */
	public Pane getPane(int index)
	{
		return getPanes().getItem(index);
	}

	/**
	 * Returns a Command object
	 */
	public Command getCommand(int index)
	{
		return getCommands().getItem(index);
	}

	/**
	 * Item
	 */
	public int getToolBarObj(int index)
	{
		return getToolBarObj().getItem(index);
	}

	/**
	 * Item
	 */
	public void setToolBarObj(int index, int value)
	{
		getToolBarObj().setItem(index, value);
	}

	/**
	 * Item
	 */
	public int getMenuBarObj(int index)
	{
		return getMenuBarObj().getItem(index);
	}

	/**
	 * Item
	 */
	public void setMenuBarObj(int index, int value)
	{
		getMenuBarObj().setItem(index, value);
	}

	/**
	 * Sets/returns the X axis label at the given index
	 */
	public String getLegend(int index)
	{
		return (String) getLegend().get(index);
	}

	/**
	 * Sets/returns the X axis label at the given index
	 */
	public void setLegend(int index, String newValue)
	{
		getLegend().set(index, newValue);
	}

	/**
	 * Sets/returns the value associated with a particular key legend
	 */
	public String getKeyLeg(int index)
	{
		return(String) getKeyLeg().get(index);
	 }

	/**
	 * Sets/returns the value associated with a particular key legend
	 */
	public void setKeyLeg(int index, String newValue)
	{
		getKeyLeg().set(index, newValue);
	}

	/**
	 * Sets/returns the text of a particular series
	 */
	public String getSerLeg(int index)
	{
		// Reads through the chart field directly, so it returns the same object that
		// getChartFX7Object returns.
		return chart.getSeries().get(index).getText();
	}

	/**
	 * Sets/returns the text of a particular series
	 */
	public void setSerLeg(int index, String newValue)
	{
		SeriesAttributesCollection.wrap( chart.getSeries() ).getItem(index).setText(newValue);

	}

	/**
	 * Sets/returns the value associated with a particular series legend
	 */
	public String getSerKey(int index)
	{
		return(String) getSerKey().get(index);
	 }

	/**
	 * Sets/returns the value associated with a particular series legend
	 */
	public void setSerKey(int index, String newValue)
	{
		getSerKey().set(index, newValue);
	}

	/**
	 * Sets/returns the value associated with a particular Y legend
	 */
	public String getYLeg(int index)
	{
		return(String) getYLeg().get(index);
	}

	/**
	 * Sets/returns the value associated with a particular Y legend
	 */
	public void setYLeg(int index, String newValue)
	{
		getYLeg().set(index, newValue);
	}

	/**
	 * Gets the extension for the given index
	 */
	public Object getExtension(int index)
	{
		return getExtensions().getItemObject(index);
	}

	/**
	 * Returns and sets the background image
	 */
	public Image getBackgroundImage()
	{
		IAdornment ia = getBackObject();

		// Calls getBackObject, which throws op for an unrecognized background before any check
		// here runs.
		return ia instanceof ImageBackground ? ((ImageBackground)ia).getImage() : null;
	}

	/**
	 * Returns and sets the background image
	 */
	public void setBackgroundImage(Image image)
	{
		setBackObject(new ImageBackground(image));
	}

	/**
	 * Returns ImageMode of the current used image in the background
	 */
	public int getImageMode()
	{
		IAdornment ia;

		// Throws RuntimeException whenever the chart background is not an image background.
		// Because getBackObject is called first, an unrecognized background throws op before this
		// check is reached.
		if ( (ia=getBackObject())  instanceof ImageBackground )
			return ((ImageBackground)ia).getMode();
		else
			throw new RuntimeException();
	}

	/**
	 * Sets ImageMode of the current used image in the background
	 */
	public void setImageMode(int mode)
	{
		IAdornment ia;

		// When the background is not an image, the call does nothing.
		if ( (ia=getBackObject())  instanceof ImageBackground )
			((ImageBackground)ia).setMode( mode );
	}

	/**
	 *Returns the AxisX object to manage its properties
	 */
	public Axis getAxisX() {
		return new Axis(this.getChartFX7Object().getAxisX(), this.getChartFX7Object());
	}

	/**
	 * Returns a string representation of this object
	 */
	public String toString() {
		return this.getChartFX7Object().toString();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ChartCore)) {
			return false;
		}
		ChartCore chartImpl = (ChartCore) obj;
		// Two wrappers are equal when they wrap charts that are equal to each other, whatever
		// subclass of ChartCore they are.
		return this.getChartFX7Object().equals(chartImpl.getChartFX7Object());
	}

	public int hashCode() {
		return this.getChartFX7Object().hashCode();
	}
	
	public void importChart( int format, String fileName ) {
		getChartFX7Object().importChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( format ), fileName  );	
	}
	
	public void importChart( int format, InputStream inputStream ) {
		getChartFX7Object().importChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( format ), inputStream  );	
	}
	
	public void exportChart( int format, String fileName ) {
		getChartFX7Object().exportChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( format ), fileName  );	
	}

	public void exportChart( int format, OutputStream outputStream ) {
		getChartFX7Object().exportChart( com.belnevo.chartfx.server.FileFormat.getEnumValue( format ), outputStream  );	
	}

	public void paint( Graphics2D graphics, int x, int y, int width, int height, int paintStyleValue ) {
		// paintStyleValue is converted to a set of PaintStyles, so it can combine several flags;
		// the four ints become the target Rectangle.
		getChartFX7Object().paint( graphics, new Rectangle( x, y, width, height ), com.belnevo.chartfx.server.PaintStyles.getEnumSetValue( paintStyleValue ) );	
	}

    public static final double HIDDEN = 1E108;
}
