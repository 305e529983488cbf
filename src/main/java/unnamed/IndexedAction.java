package unnamed;

/** The app's click actions on one view model (one class for several lambdas): 2 removes the profile photo, 3 refreshes a pull-to-refresh screen, 8 restarts PIN recovery. */
public final class IndexedAction implements Action {
    public final int variant;
    public final Object target;

    public IndexedAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 2:
                ((ProfileFormState) target).removePhoto();
                break;
            case 3:
                ((StateHolderBase) target).refresh(true);
                break;
            case 8:
                ((SubmitViewModel) target).restart();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
