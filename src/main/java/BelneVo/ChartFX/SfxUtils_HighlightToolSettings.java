/*
 * Final, package-private class with an empty body and no members.
 */
package BelneVo.ChartFX;

final class SfxUtils_HighlightToolSettings
{
}
