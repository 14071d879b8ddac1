/*
 * Wraps one server Condition and forwards its bounds, open-end flags, inverse and active flags,
 * and evaluate call straight to it. Only the data element changes form: the wrapper works with an
 * int, and the server works with the DataElement enum. No state is held here, so all wrappers
 * around one server condition see each other's changes.
 */
package BelneVo.ChartFX;

public final class Condition {

    protected Condition(com.belnevo.chartfx.server.Condition condition) {
        this.condition = condition;
    }

    protected final Object getInternalObject() {
        return condition;
    }

    public final double getFrom() {

        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).getFrom();
    }

    public final void setFrom(double value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setFrom(value);
    }

    public final boolean isFromOpen() {

        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).isFromOpen();
    }

    public final void setFromOpen(boolean value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setFromOpen(value);
    }

    public final double getTo() {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).getTo());
    }

    public final void setTo(double value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setTo(value);
    }

    public final boolean isToOpen() {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).isToOpen());
    }

    public final void setToOpen(boolean value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setToOpen(value);
    }

    public final boolean isInverse() {
        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).isInverse();
    }

    public final void setInverse(boolean value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setInverse(value);
    }

    public final boolean isActive() {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).isActive());
    }

    public final void setActive(boolean value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setActive(value);
    }

    /**
     * The enum's underlying int value is returned as is, with no mapper table like the ones the
     * command classes use.
     */
    public final int getDataElement() {
        return com.belnevo.chartfx.server.DataElement.getUnderlyingValue(((com.belnevo.chartfx.server.Condition) getInternalObject()).getDataElement());
    }

    /**
     * Pairs with getDataElement: the int is turned back into the enum by DataElement.getEnumValue.
     */
    public final void setDataElement(int value) {
        ((com.belnevo.chartfx.server.Condition) getInternalObject()).setDataElement(com.belnevo.chartfx.server.DataElement.getEnumValue(value));
    }

    /**
     * The result comes entirely from the server condition's evaluate, using whatever bounds and
     * flags were last set through the setters.
     */
    public final boolean evaluate(double value) {
        return (((com.belnevo.chartfx.server.Condition) getInternalObject()).evaluate(value));
    }

    @Override
    public final String toString() {
        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).toString();
    }

    /**
     * A Condition is unwrapped before comparison, so two wrappers of one server condition are
     * equal; other objects are compared unchanged.
     */
    @Override
    public final boolean equals(Object obj) {
        return ((com.belnevo.chartfx.server.Condition) getInternalObject()).equals(obj instanceof Condition ? ((Condition)obj).getInternalObject() : obj);
    }

    private com.belnevo.chartfx.server.Condition condition = null;
}
