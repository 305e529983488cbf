/*
 * Routes one text value into one of SubmitViewModel's five state fields, chosen by the field index
 * fixed at construction, so a single class can serve every input of the form.
 */
package unnamed;

/** The PIN-recovery form's field setters (one class for several lambdas): 0 document, 1 e-mail, 2 code, 3 new PIN, 4 its confirmation. */
public final class PinFormSetter implements ValueCallback {
    public final SubmitViewModel viewModel;
    public final int field;

    public PinFormSetter(SubmitViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        // Only 0 to 3 are matched; any other index, for example 4 or 9, writes confirmPin.
        switch (field) {
            case 0:
                viewModel.documentNumber.setValue(value);
                break;
            case 1:
                viewModel.email.setValue(value);
                break;
            case 2:
                viewModel.code.setValue(value);
                break;
            case 3:
                viewModel.newPin.setValue(value);
                break;
            default:
                viewModel.confirmPin.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
