// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.Area;

public class ImageBorder implements IBorderAdornment, java.io.Serializable
{
	/** The frame's width in pixels. */
	private static final int FRAME = 6;

	private Color color;
	private transient Image image;
	private ImageBorderType type = ImageBorderType.EMBED;

	public ImageBorder()
	{
	}

	/** A frame cut from the image in that file. */
	public ImageBorder(String file)
	{
		image = ImageBackground.read(file);
	}

	public ImageBorder(ImageBorderType imageBorderType)
	{
		type = imageBorderType;
	}

	public ImageBorder(ImageBorderType imageBorderType, Color color)
	{
		type = imageBorderType;
		this.color = color;
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color value)
	{
		color = value;
	}

	public ImageBorderType getType()
	{
		return type;
	}

	public void setType(ImageBorderType value)
	{
		type = value;
	}

	/**
	 * Draws a frame along the inside of the rectangle: the file's image stretched over the frame's band,
	 * else in the border's colour (else the given one), embedded, raised, rounded or with a shadow.
	 */
	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		Rectangle inside = new Rectangle(rectangle.x + FRAME, rectangle.y + FRAME, rectangle.width - 2 * FRAME, rectangle.height - 2 * FRAME);
		Graphics2D frame = (Graphics2D) graphics2D.create();
		Area band = new Area(rectangle);
		band.subtract(new Area(inside));
		frame.clip(band);
		frame.setColor(this.color != null ? this.color : color);
		if (image != null)
		{
			frame.drawImage(image, rectangle.x, rectangle.y, rectangle.width, rectangle.height, null);
		}
		else if (type == ImageBorderType.ROUNDED)
		{
			frame.fillRoundRect(rectangle.x, rectangle.y, rectangle.width, rectangle.height, 4 * FRAME, 4 * FRAME);
		}
		else if (type == ImageBorderType.SHADOW)
		{
			frame.fill(rectangle);
			frame.setColor(Color.DARK_GRAY);
			frame.fillRect(rectangle.x + FRAME / 2, rectangle.y + rectangle.height - FRAME / 2, rectangle.width, FRAME / 2);
			frame.fillRect(rectangle.x + rectangle.width - FRAME / 2, rectangle.y + FRAME / 2, FRAME / 2, rectangle.height);
		}
		else
		{
			frame.fill3DRect(rectangle.x, rectangle.y, rectangle.width, rectangle.height, type == ImageBorderType.RAISED);
		}
		frame.dispose();
	}
}
