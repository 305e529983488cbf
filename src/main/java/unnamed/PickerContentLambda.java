/*
 * Chooses one of three bodies from the current PickerUiState on each run. It opens a replace group
 * with its own number for the branch it takes and closes that group at the end; padding and
 * changed are never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The number picker's scaffold content: a spinner while the raffle loads, its error with a retry, then the picker. */
public final class PickerContentLambda implements Function3 {
    public final PickerViewModel viewModel;
    public final StateValue uiState;
    public final boolean requiresCustomerData;
    public final Callback onConfirm;
    public final NoArgCallback onClose;

    public PickerContentLambda(PickerViewModel viewModel, StateValue uiState, boolean requiresCustomerData,
            Callback onConfirm, NoArgCallback onClose) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.requiresCustomerData = requiresCustomerData;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PickerUiState state = (PickerUiState) uiState.getValue();
        // Raffle is checked first, so once it is set the picker shows even if error is also set.
        if (state.raffle != null) {
            c.startReplaceGroup(0x5e1c0001);
            ComposeUiUtils.pickerBody(viewModel, state.raffle, requiresCustomerData, onConfirm, onClose, c, 0);
        } else if (state.error != null) {
            c.startReplaceGroup(0x5e1c0002);
            UiComponents.errorState(state.error, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                // load resets the state to loading with no raffle and no error, so the next pass
                // shows the spinner until the fetch ends.
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }, null, c, 0, 0);
        } else {
            c.startReplaceGroup(0x5e1c0003);
            Material3.progressIndicator("CircularProgressIndicator", null, c);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
