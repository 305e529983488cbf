package unnamed;

/** A text field's onValueChange: kind 12 keeps the number picker's search query (its digits only); ComposeLambda's kinds 0 and 1 are not written yet. */
public final class TextChangeLambda implements Callback {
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
