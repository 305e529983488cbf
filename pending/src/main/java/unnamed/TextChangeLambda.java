package unnamed;

/** A text field's onValueChange: kind 12 keeps the number picker's search query (its digits only); kinds 0 and 1 keep the privacy request's detail and PIN (DataRequestViewModel). */
public final class TextChangeLambda implements Callback, Function1 {
    public final Object target;
    public final int kind;

    public TextChangeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind == 12) {
            ((MutableStateValue) target).setValue(((String) text).replaceAll("[^0-9]", ""));
        } else if (kind == 0) {
            ((DataRequestViewModel) target).detail.setValue(text);
        } else if (kind == 1) {
            ((DataRequestViewModel) target).pin.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
