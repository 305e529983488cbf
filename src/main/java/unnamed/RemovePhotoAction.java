package unnamed;

/** A click action on a view model (kind 4: the remove-photo button's, which removes the profile photo). */
public final class RemovePhotoAction implements Action {
    public final int kind;
    public final Object target;

    public RemovePhotoAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((ProfileFormState) target).removePhoto();
        return kotlin.Unit.INSTANCE;
    }
}
