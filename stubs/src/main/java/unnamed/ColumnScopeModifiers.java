// Stand-in for ColumnScopeInstance's weight (Modifier.weight(weight)) under the name ColumnScopeModifiers.
package unnamed;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
