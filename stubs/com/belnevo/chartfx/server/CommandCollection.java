// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Font;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

public class CommandCollection extends ArrayList<Command>
{
	private Font font;
	private final List<Image> images = new ArrayList<>();

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	/** Adds the image to the commands' image list and returns its index there. */
	public int appendImage(Image image)
	{
		images.add(image);
		return images.size() - 1;
	}

	public void replaceImage(int index, Image image)
	{
		images.set(index, image);
	}
}
