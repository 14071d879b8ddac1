// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.dataproviders;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlDataProvider implements IDataSource, java.io.Serializable
{
	private Locale culture;
	private String dateFormat;
	/** The fields' names, then one row of texts for each child of the root; empty before a load. */
	private String[][] table = new String[0][];

	public XmlDataProvider()
	{
	}

	public Locale getCulture()
	{
		return culture;
	}

	public void setCulture(Locale value)
	{
		culture = value;
	}

	public String getDateFormat()
	{
		return dateFormat;
	}

	public void setDateFormat(String value)
	{
		dateFormat = value;
	}

	/** Reads the file of that name. */
	public void load(String fileName)
	{
		read(new InputSource(new File(fileName).toURI().toString()));
	}

	public void load(InputStream inputStream)
	{
		read(new InputSource(inputStream));
	}

	/** Reads text as the XML document itself. */
	public void loadXML(String text)
	{
		read(new InputSource(new StringReader(text)));
	}

	/** Each child element of the root is a row; its attributes and child elements are its fields, in the order first met. */
	private void read(InputSource source)
	{
		Element root;
		try
		{
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// Errors are thrown, not printed as well.
			builder.setErrorHandler(new DefaultHandler());
			root = builder.parse(source).getDocumentElement();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch (SAXException | ParserConfigurationException e)
		{
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		List<String> names = new ArrayList<>();
		List<Map<String, String>> rows = new ArrayList<>();
		for (Node row = root.getFirstChild(); row != null; row = row.getNextSibling())
		{
			if (row instanceof Element)
			{
				Map<String, String> fields = new LinkedHashMap<>();
				NamedNodeMap attributes = row.getAttributes();
				for (int i = 0; i < attributes.getLength(); i++)
				{
					fields.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
				}
				for (Node field = row.getFirstChild(); field != null; field = field.getNextSibling())
				{
					if (field instanceof Element)
					{
						fields.put(field.getNodeName(), field.getTextContent());
					}
				}
				fields.keySet().stream().filter(name -> !names.contains(name)).forEach(names::add);
				rows.add(fields);
			}
		}
		table = new String[rows.size() + 1][];
		table[0] = names.toArray(new String[0]);
		for (int r = 0; r < rows.size(); r++)
		{
			table[r + 1] = new String[names.size()];
			for (int c = 0; c < names.size(); c++)
			{
				String cell = rows.get(r).get(names.get(c));
				table[r + 1][c] = cell == null || cell.isBlank() ? null : cell.trim();
			}
		}
	}

	private Object[][] table()
	{
		return table;
	}
}
