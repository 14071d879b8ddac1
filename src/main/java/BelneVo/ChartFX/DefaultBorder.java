package BelneVo.ChartFX;

import com.belnevo.chartfx.server.adornments.IBorderAdornment;
import com.belnevo.chartfx.server.adornments.SimpleBorder;
import com.belnevo.chartfx.server.adornments.SimpleBorderType;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Represents the default chart border. This class is a wrapper over the <code>SimpleBorder</code> class of v7.0.
 */
public final class DefaultBorder
    extends BaseBackAdornment
{
    /**
     * getInternalObject returns this field, and every accessor casts and delegates through it.
     */
    private SimpleBorder border;

    /**
     * Creates an instance of the <code>DefaultBorder</code> class.
     */
    public DefaultBorder()
    {
        super();
        this.border = new SimpleBorder();
    }

    /**
     * The given border is wrapped as is, with no null check.
     */
    protected DefaultBorder(SimpleBorder internalobject)
    {
        super();
        this.border = internalobject;
    }

    /**
     * Creates an instance of the <code>DefaultBorder</code> class with the specified color. See the <code>${ddue:BelneVo.ChartFX.SimpleBorder.#ctor(System.Drawing.Color)}</code> in v7.0 for more details.
     * @param color The color of the border.
     */
    public DefaultBorder(Color color)
    {
        super();
        // A color on its own always produces a border of type SimpleBorderType.COLOR.
        this.border = new SimpleBorder(SimpleBorderType.COLOR, color);
    }

    /**
     * Creates an instance of the <code>DefaultBorder</code> class with the specified style.  See the <code>${ddue:BelneVo.ChartFX.SimpleBorder.#ctor(BelneVo.ChartFX.SimpleBorderType)}</code> in v7.0 for more details.
     * @param type The type of the border.
     */
    public DefaultBorder(int type)
    {
        super();
        // The v6.5 integer type is converted through SimpleBorderType.getEnumValue before it is
        // stored.
        this.border = new SimpleBorder(SimpleBorderType.getEnumValue(type));
    }

    /**
     * Creates an instance of the <code>DefaultBorder</code> class with the specified style and color. See the parameterized constructor in v7.0 for more details.
     * @param type The type of the border.
     * @param color The color of the border.
     */
    public DefaultBorder(int type, Color color)
    {
        super();
        this.border = new SimpleBorder(SimpleBorderType.getEnumValue(type), color);
    }

    /**
     * Returns the underlying chartfx object wrapped by this class.
     * @return The underlying chartfx object.
     */
    protected final Object getInternalObject()
    {
        return this.border;
    }

    /**
     * Returns the border that setBorderObject hands to the chart.
     */
    public final IBorderAdornment getChartFX7Border()
    {
        return this.border;
    }

    /**
     * Gets a value indicating whether the border should be drawn stretching into the chart component. 
     * See the <code>InternalOpposite</code> property in v7.0 for more details.
     */
    public final boolean isInternalOpposite()
    {
        return ((SimpleBorder) getInternalObject()).isInternalOpposite();
    }

    /**
     * Sets a value indicating whether the border should be drawn stretching into the chart component. 
     * See <code>InternalOpposite</code> property in v7.0 for more details.
     */
    public final void setInternalOpposite(boolean value)
    {
        ((SimpleBorder) getInternalObject()).setInternalOpposite(value);
    }

    /**
     * Gets the type of the border. See the <code>Type</code> property in v7.0 for more details.
     */
    public final int getType()
    {
        // Returns the integer form through getUnderlyingValue, the counterpart of the getEnumValue
        // conversion that setType uses.
        return SimpleBorderType.getUnderlyingValue(((SimpleBorder) getInternalObject()).getType());
    }

    /**
     * Sets the type of the border. See the <code>Type</code> property in v7.0 for more details.
     * @param newType The new type value of the border
     */
    public final void setType(int newType)
    {
        ((SimpleBorder) getInternalObject()).setType(SimpleBorderType.getEnumValue(newType));
    }

    /**
     * Gets the color of the border. See the <code>Color</code> property in v7.0 for more details.
     */
    public final Color getColor()
    {
        return ((SimpleBorder) getInternalObject()).getColor();
    }

    /**
     * Sets the color of the border. See the <code>Color</code> property in v7.0 for more details.
     * @param value The new color of the border.
     */
    public final void setColor(Color value)
    {
        ((SimpleBorder) getInternalObject()).setColor(value);
    }

    /**
     * Returns a value of the <code>System.String</code> which represents this DefaultBorder object.
     */
    public final String toString()
    {
        return ((SimpleBorder) getInternalObject()).toString();
    }

    /**
     * Returns a value indicating whether this instance is equal to a specified object.
     */
    public final boolean equals(Object obj)
    {
        // Another DefaultBorder wrapper is compared by the SimpleBorder it wraps.
        return ((SimpleBorder) getInternalObject()).equals(obj instanceof DefaultBorder ? ((DefaultBorder)obj).getInternalObject() : obj);
    }

    /**
     * After dispose the field is null, so this call and every other accessor throw
     * NullPointerException.
     */
    public final void draw(Graphics2D g, Rectangle rect, Color paintColor)
    {
        ((SimpleBorder) getInternalObject()).draw(g, rect, paintColor);
    }

    /**
     * Performs an application-defined tasks associated with freeing, releasing, or resetting resources.
     */
    public final void dispose()
    {
        // Only the reference is dropped; this instance cannot be used again after this call.
        this.border = null;
    }
}
