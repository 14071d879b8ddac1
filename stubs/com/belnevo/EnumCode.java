// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo;

import java.util.EnumSet;

/** The int code each engine enum constant carries, and the lookups by code. */
public interface EnumCode
{
	int code();

	/** The constant with that code, or null. */
	static <E extends Enum<E> & EnumCode> E find(Class<E> type, int value)
	{
		for (E constant : type.getEnumConstants())
		{
			if (constant.code() == value)
			{
				return constant;
			}
		}
		return null;
	}

	/** The flag constants whose bits are all set in value. */
	static <E extends Enum<E> & EnumCode> EnumSet<E> findSet(Class<E> type, int value)
	{
		EnumSet<E> set = EnumSet.noneOf(type);
		for (E constant : type.getEnumConstants())
		{
			if (constant.code() != 0 && (value & constant.code()) == constant.code())
			{
				set.add(constant);
			}
		}
		return set;
	}

	static int sum(EnumSet<? extends EnumCode> set)
	{
		int value = 0;
		for (EnumCode constant : set)
		{
			value |= constant.code();
		}
		return value;
	}
}
