// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.adornments;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class ImageBackground implements IBackgroundAdornment, java.io.Serializable
{
	private Color backColor;
	private transient Image image;
	private ImageMode mode = ImageMode.STRETCH;

	public ImageBackground()
	{
	}

	public ImageBackground(Image image)
	{
		this.image = image;
	}

	/** The image read from that file. */
	public ImageBackground(String file)
	{
		image = read(file);
	}

	static Image read(String file)
	{
		try
		{
			return ImageIO.read(new File(file));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color value)
	{
		backColor = value;
	}

	public Image getImage()
	{
		return image;
	}

	public void setImage(Image value)
	{
		image = value;
	}

	public ImageMode getMode()
	{
		return mode;
	}

	public void setMode(ImageMode value)
	{
		mode = value;
	}

	/** Fills the rectangle with the back colour (else the given one), then draws the image by the mode. */
	public void draw(Graphics2D graphics2D, Rectangle rectangle, Color color)
	{
		graphics2D.setColor(backColor != null ? backColor : color);
		graphics2D.fill(rectangle);
		int width = image == null ? -1 : image.getWidth(null);
		int height = image == null ? -1 : image.getHeight(null);
		if (width <= 0 || height <= 0)
		{
			return;
		}
		if (mode == ImageMode.TILE)
		{
			Graphics2D clipped = (Graphics2D) graphics2D.create();
			clipped.clip(rectangle);
			for (int y = rectangle.y; y < rectangle.y + rectangle.height; y += height)
			{
				for (int x = rectangle.x; x < rectangle.x + rectangle.width; x += width)
				{
					clipped.drawImage(image, x, y, null);
				}
			}
			clipped.dispose();
		}
		else if (mode == ImageMode.CENTER)
		{
			graphics2D.drawImage(image, (int) rectangle.getCenterX() - width / 2, (int) rectangle.getCenterY() - height / 2, null);
		}
		else
		{
			graphics2D.drawImage(image, rectangle.x, rectangle.y, rectangle.width, rectangle.height, null);
		}
	}
}
