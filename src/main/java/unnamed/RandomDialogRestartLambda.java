/*
 * Stores the dialog's raffle, selected count, dismiss and pick callbacks and changed flags, so
 * randomPickDialog can be composed again with whatever composer the runtime passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Reruns ComposeUiUtils.randomPickDialog with the same arguments (kind 2).
public final class RandomDialogRestartLambda implements Function2 {
    public final RaffleInfo raffle;
    public final int selectedCount;
    public final NoArgCallback onDismiss;
    public final Callback onPick;
    public final int changed;
    public final int kind;

    public RandomDialogRestartLambda(RaffleInfo raffle, int selectedCount, NoArgCallback onDismiss, Callback onPick,
            int changed, int kind) {
        this.raffle = raffle;
        this.selectedCount = selectedCount;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Forces the lowest bit of the stored flags before updateChangedFlags derives this call's
        // flags. The second argument of invoke is never read.
        ComposeUiUtils.randomPickDialog(raffle, selectedCount, onDismiss, onPick, (Composer) composer,
                ComposeChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
