package unnamed;

/** The clear button of the kit's text fields (variant 9): the field's text becomes empty. */
public final class ClearAction implements Action {
    public final Mapper onTextChange;
    public final int variant;

    public ClearAction(Mapper onTextChange, int variant) {
        this.onTextChange = onTextChange;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.onTextChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
