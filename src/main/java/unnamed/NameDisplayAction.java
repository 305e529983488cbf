package unnamed;

/** Picks how the user's name appears if they win (one class for the option row's click, 0, and its radio button, 1). */
public final class NameDisplayAction implements Action {
    public final ProfileFormState form;
    public final String mode;
    public final int variant;

    public NameDisplayAction(ProfileFormState form, String mode, int variant) {
        this.form = form;
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public Object a() {
        form.nameDisplay.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
