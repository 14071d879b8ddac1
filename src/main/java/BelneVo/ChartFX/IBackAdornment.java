/*
 * Narrows IAdornment for backgrounds by redeclaring getChartFX7Background with the same signature.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.adornments.IBackgroundAdornment;

public abstract interface IBackAdornment extends IAdornment

{
  public abstract IBackgroundAdornment getChartFX7Background();
}
