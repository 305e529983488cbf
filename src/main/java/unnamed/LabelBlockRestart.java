/*
 * Calls AppUtils.drawBlockWithLabel again with the content and flags it was built with. Its
 * composer arrives as invoke's first argument, and the second argument is not read.
 */
package unnamed;

/** Restart blocks: kind 2 recomposes AppUtils.drawBlockWithLabel. */
public final class LabelBlockRestart implements kotlin.jvm.functions.Function2 {
    public final f90 content;
    public final int changed;
    public final int kind;

    public LabelBlockRestart(f90 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with 1 before updateChangedFlags, so the rerun gets the
        // caller's flags with bit 0 set.
        AppUtils.drawBlockWithLabel(content, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
