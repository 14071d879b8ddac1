// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class ToolBarItem implements java.io.Serializable
{
	private int commandId;

	public ToolBarItem(int commandId)
	{
		this.commandId = commandId;
	}

	public int getCommandId()
	{
		return commandId;
	}

	public void setCommandId(int value)
	{
		commandId = value;
	}
}
