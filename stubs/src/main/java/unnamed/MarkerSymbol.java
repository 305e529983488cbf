// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object (REMOVED_TASK, CLOSED_EMPTY).
package unnamed;

public final class MarkerSymbol {
    public final String symbol;
    public final int kind;

    public MarkerSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + symbol + ">";
    }
}
