/*
 * Requires implementors to provide getEnumerator, which returns an ax.
 */
package BelneVo.ChartFX;

import com.belnevo.sfxnet.internal.ax;

public abstract interface IEnumerable
{
  public abstract ax getEnumerator();
}
