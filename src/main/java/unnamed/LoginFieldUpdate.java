package unnamed;

/** The login form's field callbacks (0: the document number, 1: the PIN): each keeps what was typed. */
public final class LoginFieldUpdate implements Callback {
    public final PinEntryViewModel viewModel;
    public final int field;

    public LoginFieldUpdate(PinEntryViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        if (this.field == 0) {
            this.viewModel.documentNumber.setValue(value);
        } else {
            this.viewModel.pin.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
