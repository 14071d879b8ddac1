package BelneVo.ChartFX;

/**
 * Wraps one server Condition. Each property reads or writes that object without checks or
 * conversions, apart from the data element.
 */
public final class Condition {

    protected Condition(com.belnevo.chartfx.server.Condition paramICondition) {
        condition = paramICondition;
    }

    protected final Object getInternalObject() {
        return condition;
    }

    public final double getFrom() {

        return (double) ((com.belnevo.chartfx.server.Condition) getInternalObject()).getFrom();
    }

    public final void setFrom(double paramDouble) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setFrom((double) paramDouble);
    }

    public final boolean isFromOpen() {

        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).isFromOpen();
    }

    public final void setFromOpen(boolean paramBoolean) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setFromOpen(paramBoolean);
    }

    public final double getTo() {
        return (double) (((com.belnevo.chartfx.server.Condition) getInternalObject()).getTo());
    }

    public final void setTo(double paramDouble) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setTo((double) paramDouble);
    }

    public final boolean isToOpen() {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).isToOpen());
    }

    public final void setToOpen(boolean paramBoolean) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setToOpen(paramBoolean);
    }

    public final boolean isInverse() {
        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).isInverse();
    }

    public final void setInverse(boolean paramBoolean) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setInverse(paramBoolean);
    }

    public final boolean isActive() {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).isActive());
    }

    public final void setActive(boolean paramBoolean) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setActive(paramBoolean);
    }

    /**
     * The data element is stored as a server enum and exposed as its underlying int.
     */
    public final int getDataElement() {
        return com.belnevo.chartfx.server.DataElement.getUnderlyingValue(((com.belnevo.chartfx.server.Condition) getInternalObject()).getDataElement());
    }

    /**
     * The int is turned back into the enum with DataElement.getEnumValue before it is stored.
     */
    public final void setDataElement(int paramInt) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setDataElement(com.belnevo.chartfx.server.DataElement.getEnumValue(paramInt));
    }

    /**
     * Evaluation is done entirely by the wrapped condition; this method only passes the value
     * through.
     */
    public final boolean evaluate(double paramDouble) {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).evaluate((double) paramDouble));
    }

    @Override
    public final String toString() {
        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).toString();
    }

    /**
     * Compares the wrapped server object with the argument as passed.
     */
    @Override
    public final boolean equals(Object paramObject) {
        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).equals(paramObject instanceof Condition ? ((Condition)paramObject).getInternalObject() : paramObject);
    }

    private com.belnevo.chartfx.server.Condition condition = null;
}
