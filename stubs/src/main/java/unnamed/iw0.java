// Stand-in for kotlinx.coroutines.internal.Symbol under the name iw0 (kind 2): a named marker object.
package unnamed;

public final class iw0 {
    public final String a;
    public final int kind;

    public iw0(String symbol, int kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
