package BelneVo.ChartFX;

import com.belnevo.chartfx.server.adornments.SolidBackground;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Sets the style of the default chart background.
 */
public final class DefaultBackground
    extends BaseBackAdornment
{
    /**
     * Creates an instance of the <code>DefaultBackground</code> class.
     */
    public DefaultBackground()
    {
        super();
        // The new SolidBackground becomes the object that getInternalObject returns.
        this.background = new SolidBackground();
    }

    /**
     * The given object is wrapped as is, with no null check.
     */
    protected DefaultBackground(SolidBackground internalobject)
    {
        super();
        this.background = internalobject;
    }

    /**
     * Creates an instance of the <code>DefaultBackground</code> class with the specified color. See the <code>${ddue:BelneVo.ChartFX.SolidBackground.#ctor(System.Drawing.Color)}</code> in v7.0 for more details.
     * @param color The color
     */
    public DefaultBackground(Color color)
    {
        super();
        this.background = new SolidBackground(color);
    }

    /**
     * Returns the underlying chartfx object wrapped by this class.
     * @return The underlying chartfx object.
     */
    protected final Object getInternalObject()
    {
        return this.background;
    }

    /**
     * The cast succeeds on null, so after dispose this call throws NullPointerException.
     */
    public final void draw(Graphics2D g, Rectangle rect, Color paintColor)
    {
        ((SolidBackground) getInternalObject()).draw(g, rect, paintColor);
    }

    /**
     * Returns a value of the <code>System.String</code> that represents the DefaultBackground object.
     */
    public final String toString()
    {
        return ((SolidBackground) getInternalObject()).toString();
    }

    /**
     * Returns a value indicating whether this instance is equal to a specified object.
     * @param obj The object to compare to this instance.
     * @return <code>true</code> if <paramref/> is equal to this instance; otherwise, <code>false</code>.
     */
    public final boolean equals(Object obj)
    {
        return ((SolidBackground) getInternalObject()).equals(obj instanceof DefaultBackground ? ((DefaultBackground)obj).getInternalObject() : obj);
    }

    /**
     * Performs an application-defined tasks associated with freeing, releasing, or resetting resources.
     */
    public final void dispose()
    {
        // Only the reference is dropped; any later call to draw, toString or equals throws
        // NullPointerException.
        this.background = null;
    }
}
