package BelneVo.ChartFX;

import java.io.IOException;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the image of a chart that ChartServer.getHtmlTag stored in the ServletContext for a memory
 * image: /ChartServlet?clientId=..&width=..&height=..&outputType=..
 */
@WebServlet("/ChartServlet")
public class ChartServlet extends HttpServlet {

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		// The chart is served once: its attribute is removed, so it does not stay in the context.
		String id = req.getParameter("clientId");
		Object chart = id == null ? null : getServletContext().getAttribute(id);
		if (!(chart instanceof ChartServer)) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		getServletContext().removeAttribute(id);

		ChartServer cs = (ChartServer)chart;
		String outputType = req.getParameter("outputType");
		cs.setWidth(Chart.toInt(req.getParameter("width")));
		cs.setHeight(Chart.toInt(req.getParameter("height")));
		cs.setHtmlTag(outputType);
		resp.setContentType(contentType(outputType));
		cs.getChartFX7Object().renderToStream(resp.getOutputStream(), null, null);
	}

	private static String contentType(String outputType) {
		switch (String.valueOf(outputType).toUpperCase()) {
			case "JPEG":
				return "image/jpeg";
			case "SVG":
				return "image/svg+xml";
			case "SWF":
				return "application/x-shockwave-flash";
			default:
				return "image/png";
		}
	}
}
