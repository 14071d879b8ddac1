package BelneVo.ChartFX;

/**
 * Has no members; the helpers are the separate InternalUtils$ classes.
 */
public final class InternalUtils {

    /**
     * Create InternalUtils object.
     */
    public InternalUtils(){
    }
}
