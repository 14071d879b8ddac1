/*
 * Declares a color property and access to the server-side background and border adornments that
 * sit behind an implementation.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.adornments.IBackgroundAdornment;
import com.belnevo.chartfx.server.adornments.IBorderAdornment;

import java.awt.Color;

public abstract interface IAdornment

{
  public abstract Color getColor();

  public abstract void setColor(Color value);

  public abstract IBackgroundAdornment getChartFX7Background();

  public abstract IBorderAdornment getChartFX7Border();
}
