// Stand-in for RowScopeInstance/ColumnScopeInstance's weight under the short name f63: a = Modifier.weight(weight).
package unnamed;

public final class f63 {
    private f63() {
    }

    public static Modifier a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
