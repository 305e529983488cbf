package unnamed;

/** The login form's completed-PIN callback: with the document filled in it signs in, otherwise the document field takes the focus. */
public final class PinChangeHandler implements Callback {
    public final PinEntryViewModel viewModel;
    public final SizeFactory nav;
    public final ValidationState documentFocus;
    public final int variant;

    public PinChangeHandler(PinEntryViewModel viewModel, SizeFactory nav, ValidationState documentFocus, int variant) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.documentFocus = documentFocus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object pin) {
        if (((String) this.viewModel.documentNumber.getValue()).isEmpty()) {
            this.documentFocus.requestFocus();
        } else {
            this.viewModel.submit((tg) this.nav);
        }
        return kotlin.Unit.INSTANCE;
    }
}
