/*
 * Re-runs AppUtils.drawProgressRing with the captured progress, size and modifier.
 */
package unnamed;

/** Restart block of AppUtils.drawProgressRing. */
public final class ProgressRingRestart implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final float size;
    public final int changed;
    public final o72 modifier;

    public ProgressRingRestart(float progress, float size, int changed, o72 modifier) {
        this.progress = progress;
        this.size = size;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call order differs from the constructor's, placing modifier second and size third.
        // The changed mask is passed with its lowest bit set.
        AppUtils.drawProgressRing(progress, modifier, size, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
