// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

import com.belnevo.EnumCode;

public enum DataElement implements EnumCode
{
	VALUE(0), X_VALUE(1), INITIAL_VALUE(2);

	private final int code;

	DataElement(int code)
	{
		this.code = code;
	}

	public int code()
	{
		return code;
	}

	public static DataElement getEnumValue(int value)
	{
		return EnumCode.find(DataElement.class, value);
	}

	public static int getUnderlyingValue(DataElement value)
	{
		return value.code;
	}
}
