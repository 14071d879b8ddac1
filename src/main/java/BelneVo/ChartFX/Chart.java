package BelneVo.ChartFX;

import com.belnevo.chartfx.server.writer.IWriter;
import com.belnevo.sfxnet.System.DateTime;
import com.belnevo.sfxnet.internal.nz;
import com.belnevo.sfxnet.internal.op;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * Chart exposes the chart server for Java Bean like use.
 * 文件的主要功能: 用于 Java bean like use 封装了诸多方法
 */
// 没有实现 PostPaintListener 这个接口.
public class Chart extends ChartCore {

	/**
	 * Pre-paint listener; only one is kept.
	 */
	private WHListener prePaintListener = null;

	public static final double HIDDEN = 1.0E108;

	public Chart() {
		this(new com.belnevo.chartfx.server.Chart(), true);
	}

	public Chart(com.belnevo.chartfx.server.Chart chart, boolean dummy) {
		super(chart, dummy);
	}

	/**
	 * Ignores i and passes null to ChartCore. The subclass must assign chart before any accessor runs,
	 * as ChartServer does right after super(0).
	 */
	protected Chart(int i) {
		super(null);
	}

	/**
	 * A wrapper over the given server chart that leaves its settings as they are, unlike
	 * Chart(chart, false), which resets the gallery to BAR.
	 */
	static Chart view(com.belnevo.chartfx.server.Chart chart) {
		Chart view = new Chart(0);
		view.chart = chart;
		return view;
	}

	/**
	 * Every accessor casts this to com.belnevo.chartfx.server.Chart, so chart must hold that type
	 * or a subclass of it; otherwise each call throws ClassCastException.
	 */
	protected Object getInternalObject() {
		return chart;
	}

	/**
	 * Gets whether the client loader is used.
	 */
	public boolean isMainClient() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).isUseClientLoader();
	}

	/**
	 * Sets whether the client loader is used.
	 *
	 * @param value whether the client loader is used
	 */
	public void setMainClient(boolean value) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setUseClientLoader(value);
	}

	/**
	 * Gets a value that indicates whether the chart data is embedded in the output.
	 */
	public boolean isEmbeddedData() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).isEmbeddedData();
	}

	/**
	 * Sets a value that indicates whether the chart data is embedded in the output.
	 */
	public void setEmbeddedData(boolean value) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setEmbeddedData(value);
	}

	/**
	 * Gets the render format of the component.
	 */
	public String getHtmlTag() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getRenderFormat();
	}

	/**
	 * Sets the render format of the component.
	 */
	public void setHtmlTag(String value) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setRenderFormat(value);
	}

	/**
	 * Quality of rendered image.
	 */
	public int getImgQuality() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().getQuality();
	}

	/**
	 * Quality of rendered image.
	 */
	public void setImgQuality(int quality) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().setQuality(quality);
	}

	/**
	 * Gets the width of chart image.
	 */
	public int getImgWidth() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().getWidth();
	}

	/**
	 * Sets the width of chart image.
	 */
	public void setImgWidth(int width) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().setWidth(width);
	}

	/**
	 * Gets the height of chart image.
	 */
	public int getImgHeight() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().getHeight();
	}

	/**
	 * Sets the height of chart image.
	 */
	public void setImgHeight(int height) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().setHeight(height);
	}

	/**
	 * Always throws op, both here and in setImgMap.
	 */
	public int getImgMap() {
		throw new op();
	}

	public void setImgMap(int value) {
		throw new op();
	}

	/**
	 * Gets additional HTML attributes to be added to the HTML image tag, like the style attribute. ...
	 */
	public String getImgTags() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().getTagAttributes();
	}

	/**
	 * Sets additional HTML attributes to be added to the HTML image tag, like the style attribute. ...
	 */
	public void setImgTags(String tags) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().setTagAttributes(tags);
	}

	/**
	 * Gets whether the chart image is sizeable.
	 */
	public boolean isImgSizeable() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().isSizeable();
	}

	/**
	 * Sets whether the chart image is sizeable.
	 */
	public void setImgSizeable(boolean value) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).getImageSettings().setSizeable(value);
	}

	/**
	 * Gets, sets a text output writer (wrapper) of the chart server.
	 */
	public IWriter getOutputWriter() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getOutputWriter();
	}

	/**
	 * Gets, sets a text output writer (wrapper) of the chart server.
	 */
	public void setOutputWriter(IWriter writer) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setOutputWriter(writer);
	}

	/**
	 * Sets an SVGWriter or FlashWriter: the chart's output is then written in its format.
	 */
	public void setOutputWriter(IOutputWriter writer) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setOutputWriter((IWriter) InternalObject.getInternalObject(writer));
	}

	/**
	 * Gets the base font.
	 */
	public java.awt.Font getFont() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getFont();
	}

	/**
	 * Sets the base font.
	 */
	public void setFont(java.awt.Font font) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setFont(font);
	}

	// Link

	/**
	 * Gets URL link.
	 */
	public String getURL() {
		return getLink().getUrl();
	}

	/**
	 * Sets URL link.
	 */
	public void setURL(String link) {
		getLink().setUrl(link);
	}

	/**
	 * Gets an URL target.
	 */
	public String getURLTarget() {
		return getLink().getTarget();
	}

	/**
	 * Sets an URL target.
	 */
	public void setURLTarget(String value) {
		getLink().setTarget(value);
	}

	/**
	 * Gets URL options.
	 */
	public int getURLOptions() {
		// Only the reload flag is mapped: 1 when it is set, otherwise 0.
		return getLink().isReload() ? 1 : 0;
	}

	/**
	 * Sets URL options; 1 turns on the 'Reload' property of the Link object.
	 */
	public void setURLOptions(int value) {
		// Only exactly 1 turns reload on; any other value, such as 2 or -1, turns it off.
		if (value == 1) {
			getLink().setReload(true);
		} else {
			getLink().setReload(false);
		}
	}

	/**
	 * Gets an URL parameter mask.
	 */
	public String getURLParamMask() {
		return getLink().getUrl();
	}

	/**
	 * Sets an URL parameter mask.
	 */
	public void setURLParamMask(String value) {
		getLink().setUrl(value);
	}

	public String getProxyUri() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getProxyUri();
	}

	public void setProxyUri(String value) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setProxyUri(value);
	}

	/**
	 * Sets the pre-paint listener, replacing any previous one.
	 */
	public void addPrePaintListener(WHListener value) {
		// There is one slot only, so a second add silently replaces the first listener.
		prePaintListener = value;
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setPrePaintHandler(value == null ? null : e -> value.paint(new WHEvent(this, e)));
	}

	/**
	 * Removes the pre-paint listener.
	 */
	public void removePrePaintListener(WHListener value) {
		// Clears the slot whatever listener is passed, even one that was never added.
		prePaintListener = null;
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setPrePaintHandler(null);
	}

	/**
	 * Gets all the pre-paint listeners.
	 */
	public WHListener[] getPrePaintListeners() {
		WHListener[] listeners;
		// Returns an empty array, never null, unlike the unsupported listener getters below.
		if (prePaintListener == null) {
			listeners = new WHListener[0];
		} else {
			listeners = new WHListener[1];
			listeners[0] = prePaintListener;
		}
		return listeners;
	}

	/**
	 * Is not supported.
	 */
	public void addPostPaintListener(WHListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removePostPaintListener(WHListener value) {
	}

	/**
	 * Is not supported.
	 */
	public WHListener[] getPostPaintListeners() {
		// This and the other unsupported getters return null, so callers must check before
		// iterating.
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addGetAxisLabelListener(AxisLabelListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removeGetAxisLabelListener(AxisLabelListener value) {
	}

	/**
	 * Is not supported.
	 */
	public AxisLabelListener[] getGetAxisLabelListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addGetPointLabelListener(PointLabelListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removeGetPointLabelListener(PointLabelListener value) {
	}

	/**
	 * Is not supported.
	 */
	public PointLabelListener[] getGetPointLabelListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addPrePaintMarkerListener(PaintMarkerListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removePrePaintMarkerListener(PaintMarkerListener value) {
	}

	/**
	 * Is not supported.
	 */
	public PaintMarkerListener[] getPrePaintMarkerListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addPaintMarkerListener(PaintMarkerListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removePaintMarkerListener(PaintMarkerListener value) {
	}

	/**
	 * Is not supported.
	 */
	public PaintMarkerListener[] getPaintMarkerListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addConditionalAttributesListener(ConditionalAttributesListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removeConditionalAttributesListener(ConditionalAttributesListener value) {
	}

	/**
	 * Is not supported.
	 */
	public ConditionalAttributesListener[] getConditionalAttributesListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addAttributesChangedListener(AttributesChangedListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removeAttributesChangedListener(AttributesChangedListener value) {
	}

	/**
	 * Is not supported.
	 */
	public AttributesChangedListener[] getAttributesChangedListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void addPersonalizedListener(PersonalizedListener value) {
	}

	/**
	 * Is not supported.
	 */
	public void removePersonalizedListener(PersonalizedListener value) {
	}

	/**
	 * Is not supported.
	 */
	public PersonalizedListener[] getPersonalizedListeners() {
		return null;
	}

	/**
	 * Is not supported.
	 */
	public void loadDefault(int value) {
	}

	/**
	 * Sets size and render format, then renders the chart.
	 */
	public void getHtmlData(Object height, Object width, String renderFormat) {
		// Width, height and format are set on the wrapped chart before rendering. They stay in
		// effect for later renders too.
		int h = 0, w = 0;
		w = toInt(width);
		h = toInt(height);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).setWidth(w);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setHeight(h);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setRenderFormat(renderFormat);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).renderToStream();
	}

	/**
	 * Accepts Integer, Short or a decimal String; anything else, including null or a Long, becomes
	 * 0. A String such as "12px" throws NumberFormatException from Integer.valueOf.
	 */
	protected static int toInt(Object o) {
		if (o instanceof Integer) {
			return ((Integer)o).intValue();
		} else if (o instanceof Short) {
			return ((Short)o).shortValue();
		} else if (o instanceof String) {
			return Integer.valueOf((String)o).intValue();
		}
		return 0;
	}

	/**
	 * Returns HTML tag of the chart.
	 */
	public String getHtmlTag(Object height, Object width, String renderFormat, String link) {
		int h = 0, w = 0;
		w = toInt(width);
		h = toInt(height);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).setWidth(w);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setHeight(h);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setRenderFormat(renderFormat);

		return renderHtml();
	}

	/**
	 * Returns HTML tag of the chart.
	 */
	public String getHtmlTag(Object height, Object width, String renderFormat) {
		int h = 0, w = 0;
		w = toInt(width);
		h = toInt(height);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).setWidth(w);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setHeight(h);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setRenderFormat(renderFormat);

		return renderHtml();

	}

	/**
	 * Returns HTML tag of the chart.
	 */
	public String getHtmlTag(Object height, Object width) {
		// Keeps the render format already set, unlike the overloads that take a renderFormat.
		int h = 0, w = 0;
		w = toInt(width);
		h = toInt(height);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).setWidth(w);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setHeight(h);

		return renderHtml();
	}

	/**
	 * Renders into memory and returns only the HTML text written through htmlWriter. Image bytes
	 * written to imageStream are dropped. Returns null if closing or decoding fails.
	 */
	private String renderHtml() {

		ByteArrayOutputStream htmlStream = new ByteArrayOutputStream();

		OutputStreamWriter htmlWriter = new OutputStreamWriter(htmlStream, StandardCharsets.UTF_8);

		ByteArrayOutputStream imageStream = new ByteArrayOutputStream();

		((com.belnevo.chartfx.server.Chart)getInternalObject()).renderToStream(imageStream, null, htmlWriter);

		try {
			// Closing the writer flushes its buffered characters into htmlStream. Reading htmlStream
			// before this could miss the tail of the HTML.
			htmlWriter.close();
			htmlStream.close();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}

		try {
			return htmlStream.toString("UTF8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	public String toString() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).toString();
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Static, so it applies to the server Chart class as a whole, not to this instance.
	 */
	public static void setLicenseString(String license) {
		com.belnevo.chartfx.server.Chart.setLicenseString(license);
	}

	public int getWidth() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getWidth();
	}

	public void setWidth(int width) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setWidth(width);
	}

	public int getHeight() {
		return ((com.belnevo.chartfx.server.Chart)getInternalObject()).getHeight();
	}

	public void setHeight(int height) {
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setHeight(height);
	}

	/**
	 * Converts date into number format.
	 */
	public static double dateToNumber(java.util.Date date) {
		return new DateTime(date).qM().mValue;
	}

	/**
	 * Converts date into number format.
	 */
	public static double dateToNumber(java.util.Calendar calendar) {
		return new DateTime(calendar).qM().mValue;
	}

	/**
	 * Image bytes go to imageOutputStream, script text to javaScriptOutputStream and HTML text to
	 * HTMLOutputStream. Size and format are set first, as in getHtmlData.
	 */
	public void getHtmlDataEx(Object height, Object width, String outputFormat, OutputStream imageOutputStream, OutputStream javaScriptOutputStream, OutputStream HTMLOutputStream) {
		int h = 0, w = 0;
		w = toInt(width);
		h = toInt(height);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).setWidth(w);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setHeight(h);
		((com.belnevo.chartfx.server.Chart)getInternalObject()).setRenderFormat(outputFormat);

		((com.belnevo.chartfx.server.Chart)getInternalObject()).renderToStream(imageOutputStream,
				new OutputStreamWriter(javaScriptOutputStream),
				new OutputStreamWriter(HTMLOutputStream));
	}

	/**
	 * Sets the configuration path used by the chart server.
	 */
	public static void setConfigPath(String value) {
		// The value is held in a static field, so it is shared by all instances and the last call
		// wins.
		nz.rM = new com.belnevo.sfxnet.System.String(value);
	}
}
