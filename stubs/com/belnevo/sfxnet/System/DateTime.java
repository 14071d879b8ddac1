// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.System;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** A point in time, read as a number of days since 30 December 1899, local time. */
@SuppressWarnings("serial")
public class DateTime extends Object
{
	private static final double DAYS_TO_1970 = 25569;
	private static final double MILLIS_PER_DAY = 86400000;

	private final long localMillis;

	public DateTime(Date date)
	{
		localMillis = date.getTime() + TimeZone.getDefault().getOffset(date.getTime());
	}

	public DateTime(Calendar calendar)
	{
		localMillis = calendar.getTimeInMillis() + calendar.getTimeZone().getOffset(calendar.getTimeInMillis());
	}

	public Double qM()
	{
		return new Double(DAYS_TO_1970 + localMillis / MILLIS_PER_DAY);
	}
}
