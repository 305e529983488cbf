/*
 * Routes one value into one of ProfileFormState's four state fields, chosen by the field index
 * fixed at construction.
 */
package unnamed;

/** The edit-profile form's field setters (one class for several lambdas): 0 phone, 1 e-mail, 2 current PIN, 3 marketing consent. */
public final class ProfileFieldSetter implements ValueCallback {
    public final ProfileFormState form;
    public final int field;

    public ProfileFieldSetter(ProfileFormState form, int field) {
        this.form = form;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        // Only 0 to 2 are matched; index 3 and any other index, such as 5, write marketingOptIn,
        // so that field receives whatever value the caller passes.
        switch (field) {
            case 0:
                form.phone.setValue(value);
                break;
            case 1:
                form.email.setValue(value);
                break;
            case 2:
                form.currentPin.setValue(value);
                break;
            default:
                form.marketingOptIn.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
