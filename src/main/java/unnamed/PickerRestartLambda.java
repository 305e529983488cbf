/*
 * Keeps the raffle id, seller-flow flag, header and both callbacks of one numberPickerScreen call,
 * and makes that call again on whatever composer it is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Reruns ComposeUiUtils.numberPickerScreen with the same arguments.
public final class PickerRestartLambda implements Function2 {
    public final String raffleId;
    public final boolean requiresCustomerData;
    public final HeaderConfig header;
    public final Callback onConfirm;
    public final NoArgCallback onClose;
    public final int changed;

    public PickerRestartLambda(String raffleId, boolean requiresCustomerData, HeaderConfig header, Callback onConfirm, NoArgCallback onClose, int changed) {
        this.raffleId = raffleId;
        this.requiresCustomerData = requiresCustomerData;
        this.header = header;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is dropped; changed gets bit 1 set before updateChangedFlags, so a
        // stored changed of 6 goes in as 7.
        ComposeUiUtils.numberPickerScreen(raffleId, requiresCustomerData, header, onConfirm, onClose, (Composer) composer, ComposeChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
