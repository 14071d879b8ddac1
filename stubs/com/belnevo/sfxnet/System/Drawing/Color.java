// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System.Drawing;

/** The engine's named colours. */
public class Color
{
	public static Color wc = new Color(java.awt.Color.WHITE);

	private static final Color TRANSPARENT = new Color(new java.awt.Color(0, 0, 0, 0));

	private final java.awt.Color color;

	private Color(java.awt.Color color)
	{
		this.color = color;
	}

	public static Color pv()
	{
		return TRANSPARENT;
	}

	public java.awt.Color pf()
	{
		return color;
	}
}
