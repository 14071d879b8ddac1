// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.awt.Font;
import java.awt.Image;
import java.util.ArrayList;

public class CommandCollection extends ArrayList<Command>
{
	private Font font;

	public Font getFont()
	{
		return font;
	}

	public void setFont(Font value)
	{
		font = value;
	}

	public int appendImage(Image image)
	{
		// FILL
		return 0;
	}

	public void replaceImage(int index, Image image)
	{
		// FILL
	}
}
