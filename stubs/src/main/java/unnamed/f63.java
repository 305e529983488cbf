// Stand-in for foundation-layout's RowScope under the short name f63 (RowScopeInstance holds it): a = Modifier.weight(weight), as Row and Column scopes give it.
package unnamed;

public interface f63 {
    static Modifier a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
