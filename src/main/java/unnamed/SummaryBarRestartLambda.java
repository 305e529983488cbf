/*
 * Restart callback for the selection summary. When Compose recomposes that scope, it calls invoke,
 * which redraws the summary from the captured view model, raffle, customer-data flag and submit
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Reruns ComposeUiUtils.selectionSummary with the same arguments.
public final class SummaryBarRestartLambda implements Function2 {
    public final PickerViewModel viewModel;
    public final RaffleInfo raffle;
    public final boolean requiresCustomerData;
    public final NoArgCallback onSubmit;
    public final int changed;

    public SummaryBarRestartLambda(PickerViewModel viewModel, RaffleInfo raffle, boolean requiresCustomerData, NoArgCallback onSubmit, int changed) {
        this.viewModel = viewModel;
        this.raffle = raffle;
        this.requiresCustomerData = requiresCustomerData;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags marks the rerun as forced, so the summary
        // is drawn again rather than skipped.
        ComposeUiUtils.selectionSummary(viewModel, raffle, requiresCustomerData, onSubmit, (Composer) composer, ComposeChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
