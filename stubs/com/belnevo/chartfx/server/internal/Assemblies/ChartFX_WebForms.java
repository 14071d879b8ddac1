// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server.internal.Assemblies;

import com.belnevo.sfxnet.System.Reflection.Assembly;

public class ChartFX_WebForms extends Assembly
{
}
