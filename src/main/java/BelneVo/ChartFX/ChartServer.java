package BelneVo.ChartFX;

import com.belnevo.DashStyle;
import com.belnevo.chartfx.server.adornments.SimpleBorder;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * ChartServer is a Java Bean-like version of the com.belnevo.chartfx.server.ChartServer object.
 * It contains all the public methods that makes it work like other Java Beans.
 */
public class ChartServer extends Chart {

	/**
	 * This value controls whether a memory image shall be produced when the server
	 * returns the HTML for the image.
	 */
	private boolean memImage = false;

	/**
	 * Uses the plain server chart made by Chart() and skips configure; it only turns off
	 * interactive images. The four-argument getHtmlTag casts chart to server.ChartServer, so it needs
	 * one of the servlet constructors.
	 */
	public ChartServer() {
		chart.getImageSettings().setInteractive(false);
	}

	public ChartServer(ServletContext servletContext, HttpServletRequest req, HttpServletResponse resp) {
		// super(0) leaves chart unset, so it is assigned before the image settings and configure touch
		// it.
		super(0);
		this.chart = new com.belnevo.chartfx.server.ChartServer();
		setWebContainer(servletContext, req, resp);
		chart.getImageSettings().setInteractive(false);
		configure();
	}

	public ChartServer(PageContext ctx, HttpServletRequest req, HttpServletResponse resp) {
		super(0);
		this.chart = new com.belnevo.chartfx.server.ChartServer(ctx, req, resp);
		chart.getImageSettings().setInteractive(false);
		configure();
	}

	/**
	 * These are the defaults for charts built by the servlet constructors: bar gallery, no legend,
	 * two series of five points, and two decimals on Y labels and data. The back color is grey and
	 * the plot area white.
	 */
	private void configure() {
		ChartServer cs = this;
		cs.chart.setGallery(com.belnevo.chartfx.server.Gallery.BAR);
		cs.setLegendBox(false);
		cs.getAxisY().applyGridlines(false, false);
		cs.getAxisX().applyGridlines(false, false);
		cs.getAxisY().getLabelsFormat().setDecimals(2);
		cs.getAxisY().getDataFormat().setDecimals(2);
		cs.getChartFX7Object().getData().setSeries(2);
		cs.getChartFX7Object().getData().setPoints(5);
		cs.getChartFX7Object().setPalette("ChartFX6.ChartFX6");
		cs.getChartFX7Object().setBackColor(new java.awt.Color(227, 227, 227));
		cs.getChartFX7Object().setBackground(null);
		cs.getChartFX7Object().setPlotAreaColor(java.awt.Color.WHITE);
		cs.getChartFX7Object().setBorder(new SimpleBorder());
		cs.getChartFX7Object().getAxisX().getLine().setColor(new java.awt.Color(0xA0,
				0xA0,
				0xA0));
		cs.getChartFX7Object().getAxisY().getLine().setColor(new java.awt.Color(0xA0,
				0xA0,
				0xA0));
		cs.getChartFX7Object().getAxisY().getGrids().getMajor().setStyle(DashStyle.SOLID);
		cs.getChartFX7Object().getAxisX().getGrids().getMajor().setStyle(DashStyle.SOLID);
		cs.getChartFX7Object().setForeColor(java.awt.Color.BLACK);
		cs.setBorderColor(new java.awt.Color(0xA0, 0xA0, 0xA0));
		// Series borders of all series are transparent
		cs.getChartFX7Object().getAllSeries().getBorder().setColor(new java.awt.Color(0, 0, 0, 0));
	}

	/**
	 * Set the web container to be used by this chart.
	 */
	public void setWebContainer(ServletContext servletContext, HttpServletRequest req, HttpServletResponse resp) {
		com.belnevo.sfxnet.internal.bh.a(servletContext, req, resp);
	}

	/**
	 * Sets the web container to be used by this chart.
	 */
	public void setWebContainer(PageContext ctx, HttpServletRequest req, HttpServletResponse resp) {
		com.belnevo.sfxnet.internal.bh.a(ctx, req, resp);
	}

	/**
	 * This value controls whether a memory image shall be produced when the server
	 * returns the HTML for the image.
	 */
	public void setMemImage(boolean value) {
		this.memImage = value;
	}

	/**
	 * This returns a value that controls whether a memory image shall be produced when the server
	 * returns the HTML for the image.
	 * If true, getHtmlTag returns an image tag whose source is the ChartServlet.
	 */
	public boolean isMemImage() {
		return this.memImage;
	}

	/**
	 *@param width
	 *   Chart image width.
	 *@param height
	 *   Chart image height.
	 *@param renderFormat
	 *   Output type passed to the ChartServlet.
	 *@return
	  *   With a memory image, an image tag whose source points to the ChartServlet
	  *   with an ID under which this chart is stored in the ServletContext.
	  *   Otherwise the chart is rendered directly and an empty string is returned.
	 */
	public String getHtmlTag(Object width, Object height, String renderFormat) {
		// This overrides Chart.getHtmlTag(Object, Object, String), but here the first argument is
		// the width. On the memory-image path nothing is rendered now: the tag points at
		// ChartServlet and this chart is stored for it. renderFormat is used only on this path;
		// the direct path keeps the current format.
		if (memImage) {
			ServletContext ctx = com.belnevo.sfxnet.internal.bh.bp().getServletContext();
			String sourceString = com.belnevo.sfxnet.internal.bh.bp().bq().pI().toString();
			StringBuffer sb = new StringBuffer("<img src=\"");
			sb.append(sourceString);
			sb.append("/");
			sb.append("ChartServlet");
			sb.append("?clientId=");
			// A random double string such as "0.4271..." serves as both the clientId and the
			// context attribute name.
			String id = String.valueOf(new java.security.SecureRandom().nextDouble());
			sb.append(id);
			sb.append("&");
			sb.append("width=");
			// width and height go in through toString, so a null throws NullPointerException; for
			// example width=400&height=300.
			sb.append(width.toString());
			sb.append("&");
			sb.append("height=");
			sb.append(height.toString());
			sb.append("&");
			sb.append("outputType=");
			sb.append(renderFormat);
			sb.append("\"");
			sb.append("/>");
			// The chart is stored before the tag is returned, so the attribute exists by the time
			// the browser requests the image.
			ctx.setAttribute(id, this);
			return sb.toString();
		}
		// The direct path renders through the server and returns an empty string.
		int w = 0, h = 0;
		w = toInt(width);
		h = toInt(height);

		this.chart.setWidth(w);
		this.chart.setHeight(h);
		this.chart.renderControl();
		return "";
	}

	/**
	 *@param width
	 *   Chart image width.
	 *@param height
	 *   Chart image height.
	 *@param renderFormat
	 *   Render format of the chart.
	 *@param id
	  *   ID of the chart server.
	 *@return
	  *   An empty string; the chart is rendered directly.
	 */
	public String getHtmlTag(Object width, Object height, String renderFormat, String id) {
		int w = 0, h = 0;
		w = toInt(width);
		h = toInt(height);

		this.chart.setWidth(w);
		this.chart.setHeight(h);
		// The ID is set before renderControl so the rendered output carries it. The cast requires
		// chart to be a server.ChartServer.
		this.chart.setRenderFormat(renderFormat);
		((com.belnevo.chartfx.server.ChartServer)this.chart)
				.setID(id);
		this.chart.renderControl();
		return "";
	}
}
