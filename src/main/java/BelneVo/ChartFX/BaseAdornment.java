/*
 * Abstract adornment base that declares color access and disposal for subclasses to implement.
 */
package BelneVo.ChartFX;

import java.awt.Color;

public abstract class BaseAdornment implements IAdornment {
    public abstract Color getColor();

    public abstract void setColor(Color value);

    public abstract void dispose();
}
