package unnamed;

/** A text field's onValueChange: kind 0 keeps the data-rights request's detail, kind 1 its PIN, kind 12 the number picker's search query (its digits only). */
public final class TextChangeLambda implements Callback, Function1 {
    public final Object target;
    public final int kind;

    public TextChangeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (kind) {
            case 0:
                ((DataRequestViewModel) target).detail.setValue(text);
                break;
            case 1:
                ((DataRequestViewModel) target).pin.setValue(text);
                break;
            case 12:
                ((MutableStateValue) target).setValue(((String) text).replaceAll("[^0-9]", ""));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
