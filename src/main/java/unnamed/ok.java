/*
 * Re-runs one of two composables when Compose restarts its group. Kind 5 calls ReleaseConfirmation
 * with a String second argument, and every other kind calls CancelOrderDialog, each with the
 * captured values and updated flags.
 */
package unnamed;

/** Restart blocks under the name ok: 5 AppUtils2.ReleaseConfirmation (checkout), 6 AppUtils2.CancelOrderDialog (order payment). */
public final class ok implements kotlin.jvm.functions.Function2 {
    public final String id;
    public final Object second;
    public final Object third;
    public final m81 fourth;
    public final int changed;
    public final int kind;

    public ok(String id, Object second, Object third, m81 fourth, int changed, int kind) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the saved changed flags forces the restarted call to recompose
        // instead of skipping.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Any kind but 5 takes the CancelOrderDialog branch, which casts second and third to other
        // types.
        if (kind == 5) {
            AppUtils2.ReleaseConfirmation(id, (String) second, (tg) third, fourth, (fa1) composer, flags);
        } else {
            AppUtils2.CancelOrderDialog(id, (tg) second, (m81) third, fourth, (fa1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
