package BelneVo.ChartFX;

import java.util.Enumeration;

/**
 * Represents a base abstract class from which all v6.5 Collection types can inherit.
 */
public abstract class DisplayBaseCollection
    implements Enumeration
{
}
