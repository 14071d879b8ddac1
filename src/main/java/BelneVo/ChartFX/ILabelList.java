/*
 * Combines Enumeration and List into one type without adding members.
 */
package BelneVo.ChartFX;

import java.util.Enumeration;
import java.util.List;

public abstract interface ILabelList extends Enumeration, List
{
}
