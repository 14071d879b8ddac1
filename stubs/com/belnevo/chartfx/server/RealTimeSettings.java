// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class RealTimeSettings implements java.io.Serializable
{
	private int bufferSize;
	private final Line loopMarker = new Line();
	private RealTimeMode mode = RealTimeMode.SCROLL;

	public int getBufferSize()
	{
		return bufferSize;
	}

	public void setBufferSize(int value)
	{
		bufferSize = value;
	}

	public Line getLoopMarker()
	{
		return loopMarker;
	}

	public RealTimeMode getMode()
	{
		return mode;
	}

	public void setMode(RealTimeMode value)
	{
		mode = value;
	}
}
