// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.sfxnet.internal;

@SuppressWarnings("serial")
public class ho extends RuntimeException
{
}
