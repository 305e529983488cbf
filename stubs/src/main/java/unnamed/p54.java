// Stand-in for an R8-merged lambda class under the name p54: p54(21..24) are the window-insets rules the AppUtils modifiers add (kept in the chain; no insets here).
package unnamed;

public final class p54 {
    public final int kind;

    public p54(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p54 && ((p54) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
