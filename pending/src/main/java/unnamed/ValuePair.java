package unnamed;

/**
 * Mutable pair; both sides stay null until assigned.
 */
public final class ValuePair {
    public Value left;
    public Value right;

    public ValuePair() {
    }
}
