/*
 * A restart lambda for the selection handle's renderDirectionalContainer. It keeps every argument
 * of the first call and, when Compose invokes it, passes them back with the new composer, so only
 * that call runs again.
 */
package unnamed;

/** The restart block of AppUiSupport.renderDirectionalContainer (the selection handle). */
public final class sb implements kotlin.jvm.functions.Function2 {
    public final mg2 state;
    public final boolean isStartHandle;
    public final q33 direction;
    public final boolean handlesCrossed;
    /**
     * The handle's size stays in its packed long form and goes back unchanged.
     */
    public final long size;
    public final float lineHeight;
    public final o72 modifier;
    /**
     * These are the caller's changed flags from the first composition, reused on each restart.
     */
    public final int changed;

    public sb(mg2 state, boolean isStartHandle, q33 direction, boolean handlesCrossed, long size, float lineHeight, o72 modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set so the re-run composes instead of skipping.
        AppUiSupport.renderDirectionalContainer(state, isStartHandle, direction, handlesCrossed, size, lineHeight, modifier, (fa1) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
