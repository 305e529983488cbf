package unnamed;

/** Semantics blocks: kind 3 reads the price tag as its label and price. */
public final class PriceTagSemantics implements m81 {
    public final int kind;
    public final String label;
    public final String value;

    public PriceTagSemantics(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object l(Object semantics) {
        ((Semantics) semantics).contentDescription(label + " " + value);
        return kotlin.Unit.INSTANCE;
    }
}
