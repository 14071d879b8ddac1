// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public class PersonalizeEvent implements java.io.Serializable
{
	private PersonalizeAction action;

	public PersonalizeAction getAction()
	{
		return action;
	}
}
