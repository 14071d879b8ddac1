// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class View3D implements java.io.Serializable
{
	private int angleX;
	private int angleY;
	private int boxThickness;
	private boolean cluster;
	private int depth;
	private boolean enabled;
	private int perspective;
	private boolean rotated;
	private Shadow shadow = Shadow.NONE;

	public int getAngleX()
	{
		return angleX;
	}

	public void setAngleX(int value)
	{
		angleX = value;
	}

	public int getAngleY()
	{
		return angleY;
	}

	public void setAngleY(int value)
	{
		angleY = value;
	}

	public int getBoxThickness()
	{
		return boxThickness;
	}

	public void setBoxThickness(int value)
	{
		boxThickness = value;
	}

	public boolean isCluster()
	{
		return cluster;
	}

	public void setCluster(boolean value)
	{
		cluster = value;
	}

	public int getDepth()
	{
		return depth;
	}

	public void setDepth(int value)
	{
		depth = value;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean value)
	{
		enabled = value;
	}

	public int getPerspective()
	{
		return perspective;
	}

	public void setPerspective(int value)
	{
		perspective = value;
	}

	public boolean isRotated()
	{
		return rotated;
	}

	public void setRotated(boolean value)
	{
		rotated = value;
	}

	public Shadow getShadow()
	{
		return shadow;
	}

	public void setShadow(Shadow value)
	{
		shadow = value;
	}
}
