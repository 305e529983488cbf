/*
 * Holds every argument of one pickerBody call except the composer, so the call can be made again
 * on any composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Reruns ComposeUiUtils.pickerBody with the same arguments.
public final class PickerBodyRestartLambda implements Function2 {
    public final PickerViewModel viewModel;
    public final RaffleInfo raffle;
    public final boolean requiresCustomerData;
    public final Callback onConfirm;
    public final NoArgCallback onClose;
    public final int changed;

    public PickerBodyRestartLambda(PickerViewModel viewModel, RaffleInfo raffle, boolean requiresCustomerData, Callback onConfirm, NoArgCallback onClose, int changed) {
        this.viewModel = viewModel;
        this.raffle = raffle;
        this.requiresCustomerData = requiresCustomerData;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused; changed gets bit 1 set before
        // ComposeChangeFlags.updateChangedFlags, so 4 goes in as 5, while the other five values
        // are passed exactly as stored.
        ComposeUiUtils.pickerBody(viewModel, raffle, requiresCustomerData, onConfirm, onClose, (Composer) composer, ComposeChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
