package unnamed;

/** The registration wizard's "Continuar": checks the current step and moves on when it passes. */
public final class NextStepAction implements Action {
    public final RegistrationViewModel viewModel;
    public final int variant;

    public NextStepAction(RegistrationViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.viewModel.validateStep();
        return kotlin.Unit.INSTANCE;
    }
}
