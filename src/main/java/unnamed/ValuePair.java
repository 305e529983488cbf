package unnamed;

/**
 * Pair of two values, read as first and second.
 */
public final class ValuePair {
    public Object first;
    public Object second;

    public ValuePair() {
    }

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
