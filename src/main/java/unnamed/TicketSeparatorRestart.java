/*
 * Re-runs AppUtils.drawTicketSeparator with the captured colours and modifier when invoked with a
 * composer, passing the stored changed flags after setting their lowest bit.
 */
package unnamed;

/** Restart block of AppUtils.drawTicketSeparator. */
public final class TicketSeparatorRestart implements kotlin.jvm.functions.Function2 {
    public final long cutoutColor;
    public final o72 modifier;
    public final long lineColor;
    public final int changed;

    public TicketSeparatorRestart(long cutoutColor, o72 modifier, long lineColor, int changed) {
        this.cutoutColor = cutoutColor;
        this.modifier = modifier;
        this.lineColor = lineColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags alters the flags; for example, changed 6 becomes
        // 7.
        AppUtils.drawTicketSeparator(cutoutColor, modifier, lineColor, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
