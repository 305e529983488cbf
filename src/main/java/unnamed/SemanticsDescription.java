package unnamed;

// The number picker's seat semantics (kind 2): the cell reads as its number and state.
public final class SemanticsDescription implements Callback {
    public final int kind;
    public final String number;
    public final String description;

    public SemanticsDescription(int kind, String number, String description) {
        this.kind = kind;
        this.number = number;
        this.description = description;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((Semantics) semantics).contentDescription("N\u00famero " + number + ", " + description);
        return kotlin.Unit.INSTANCE;
    }
}
