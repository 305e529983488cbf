package unnamed;

/** The login form's submit actions (0: the PIN field's Done key, 1: the "Ingresar" button). */
public final class LoginSubmitAction implements Action {
    public final PinEntryViewModel viewModel;
    public final SizeFactory nav;
    public final int source;

    public LoginSubmitAction(PinEntryViewModel viewModel, SizeFactory nav, int source) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.source = source;
    }

    @Override
    public Object invoke() {
        this.viewModel.submit((tg) this.nav);
        return kotlin.Unit.INSTANCE;
    }
}
