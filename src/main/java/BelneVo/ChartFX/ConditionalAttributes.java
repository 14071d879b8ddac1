/*
 * Wraps a server-side conditional attributes object behind the PointAttributes API, exposing its
 * condition, legend text and series. Each accessor casts getInternalObject to the server type and
 * forwards to it, so reads and writes act on the wrapped object directly.
 */
package BelneVo.ChartFX;

public final class ConditionalAttributes
    extends PointAttributes
{
    private com.belnevo.chartfx.server.ConditionalAttributes attributes;

    public ConditionalAttributes()
    {
        // Java allows no statement before super, so the new server object is made inline there and
        // then fetched back through the superclass accessor, which keeps the field and the
        // superclass on one object.
        super(new com.belnevo.chartfx.server.ConditionalAttributes());
        this.attributes = (com.belnevo.chartfx.server.ConditionalAttributes) super.getInternalObject();
    }

    /**
     * Used by fromInternal to wrap an existing server object; the same reference goes to both the
     * superclass and the field.
     */
    protected ConditionalAttributes(com.belnevo.chartfx.server.ConditionalAttributes attributes)
    {
        super(attributes);
        this.attributes = attributes;
    }

    protected final Object getInternalObject()
    {
        return this.attributes;
    }

    protected static ConditionalAttributes fromInternal(com.belnevo.chartfx.server.ConditionalAttributes attributes)
    {
        return new ConditionalAttributes(attributes);
    }

    public final Condition getCondition()
    {
        // Each call makes a new Condition wrapper around the server's condition object.
        return new Condition(((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition());
    }

    /**
     * The argument's server object is not stored. Its active flag, data element, from and to
     * bounds with their open flags, and inverse flag are copied one by one onto the condition this
     * object already holds. A null argument throws NullPointerException.
     */
    public final void setCondition(Condition condition)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setActive(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).isActive());
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setDataElement(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).getDataElement());
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setFrom(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).getFrom());
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setFromOpen(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).isFromOpen());
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setInverse(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).isInverse());
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setTo(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).getTo());
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getCondition().setToOpen(((com.belnevo.chartfx.server.Condition) condition.getInternalObject()).isToOpen());
    }

    public final String getLegend()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getText();
    }

    public final void setLegend(String text)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).setText(text);
    }

    public final int getSeries()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).getSeries();
    }

    public final void setSeries(int series)
    {
        ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).setSeries(series);
    }

    public final String toString()
    {
        return ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).toString();
    }

    public final boolean equals(Object value)
    {
        // A ConditionalAttributes argument is unwrapped to its server object first; any other
        // value goes to the server equals as it is.
        return ((com.belnevo.chartfx.server.ConditionalAttributes) getInternalObject()).equals(value instanceof ConditionalAttributes ? ((ConditionalAttributes)value).getInternalObject() : value);
    }
}
