// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's (and a Button's) content; weight adds a LayoutWeightElement.
package unnamed;

public final class RowScopeInstance implements ContentScope, RowContentScope, ChipRow, ScreenContent, ItemHolder, Scope, f63 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
