// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import java.util.EnumSet;

/**
 * Holds one command's settings as plain fields: an id fixed when it is built, text, image index,
 * style flags, sub-command ids, and check and enable flags that both start false.
 */
public class Command implements java.io.Serializable
{
	private boolean checked;
	private boolean enabled;
	private int iD;
	private int imageIndex;
	private EnumSet<CommandStyles> style = EnumSet.noneOf(CommandStyles.class);
	private final CommandIdList subCommands = new CommandIdList();
	private String text;

	public Command(int id)
	{
		iD = id;
	}

	public boolean isChecked()
	{
		return checked;
	}

	public void setChecked(boolean value)
	{
		checked = value;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean value)
	{
		enabled = value;
	}

	public int getID()
	{
		return iD;
	}

	public int getImageIndex()
	{
		return imageIndex;
	}

	public void setImageIndex(int value)
	{
		imageIndex = value;
	}

	public EnumSet<CommandStyles> getStyle()
	{
		return style;
	}

	public void setStyle(EnumSet<CommandStyles> value)
	{
		style = value;
	}

	public CommandIdList getSubCommands()
	{
		return subCommands;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		text = value;
	}
}
