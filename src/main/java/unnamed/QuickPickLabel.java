/*
 * Draws a quick-pick chip's text, which is its amount written in decimal.
 */
package unnamed;

/** A quick-pick chip's label: its amount. */
public final class QuickPickLabel implements kotlin.jvm.functions.Function2 {
    public final int amount;

    public QuickPickLabel(int amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The text is emitted only when the composer reports it must run. Otherwise the group is
        // skipped and the text drawn last time stays.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The amount is written with String.valueOf, so 5 shows as "5".
            TextViews.text(String.valueOf(this.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
