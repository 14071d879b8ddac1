package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs ChartServer and ChartServlet in an embedded servlet container on 127.0.0.1. */
class ChartServerWebTest
{
	/**
	 * Both fields are set once in start and shared by every test.
	 */
	private static Server server;
	private static String base;

	/** A page of a web application: a chart built as a servlet builds it. */
	public static class ChartPage extends HttpServlet
	{
		@Override
		protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
		{
			resp.setContentType("text/html");
			ChartServer cs = new ChartServer(getServletContext(), req, resp);
			// The presence of the memImage parameter, whatever its value, selects the tag form
			// that points at ChartServlet.
			cs.setMemImage(req.getParameter("memImage") != null);
			// The paragraph reports the defaults that the test expects: gallery 2, 2 series by 5
			// values, 2 label decimals, and a back color of (227, 227, 227).
			resp.getWriter().print("<p>" + cs.getGallery() + " " + cs.getNSeries() + "x" + cs.getNValues() + " "
				+ cs.getAxisY().getLabelsFormat().getDecimals() + " " + cs.getBackColor().equals(new Color(227, 227, 227)) + "</p>");
			String id = req.getParameter("id");
			resp.getWriter().print(id == null ? cs.getHtmlTag(400, 300, "PNG") : cs.getHtmlTag(400, 300, "PNG", id));
		}
	}

	@BeforeAll
	static void start() throws Exception
	{
		// Port 0 lets the system pick a free port. base is then built from the port the connector
		// really got.
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/app");
		context.addServlet(ChartPage.class, "/page");
		context.addServlet(ChartServlet.class, "/ChartServlet");
		server.setHandler(context);
		server.start();
		base = "http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort();
	}

	@AfterAll
	static void stop() throws Exception
	{
		server.stop();
	}

	private static HttpURLConnection get(String path) throws IOException
	{
		return (HttpURLConnection)new URL(base + path).openConnection();
	}

	private static String text(String path) throws IOException
	{
		return new String(get(path).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void pageTagPointsAtChartServletWhichServesTheImageOnce() throws Exception
	{
		String page = text("/app/page?memImage=1");
		assertTrue(page.startsWith("<p>2 2x5 2 true</p>"), page);
		// The clientId may contain only digits, dots, E and minus signs.
		Matcher tag = Pattern.compile("<img src=\"(/app/ChartServlet\\?clientId=[0-9.E-]+&width=400&height=300&outputType=PNG)\"/>").matcher(page);
		assertTrue(tag.find(), page);

		HttpURLConnection image = get(tag.group(1));
		assertEquals("image/png", image.getContentType());
		BufferedImage picture = ImageIO.read(image.getInputStream());
		assertEquals(400, picture.getWidth());
		assertEquals(300, picture.getHeight());

		// A second fetch of the same URL gets 404, and so does an id that was never stored.
		assertEquals(404, get(tag.group(1)).getResponseCode());
		assertEquals(404, get("/app/ChartServlet?clientId=0.5&width=400&height=300&outputType=PNG").getResponseCode());
	}

	@Test
	void directPathRendersTheChartIntoThePage() throws Exception
	{
		String page = text("/app/page");
		assertTrue(page.contains("<img src=\"data:image/png;base64,"), page);
		// With an id parameter the tag carries that id as an attribute.
		assertTrue(text("/app/page?id=sales").contains("<img id=\"sales\" src=\"data:image/png;base64,"));
	}
}
