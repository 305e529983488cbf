// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column's (and a Card's) content; weight adds a LayoutWeightElement.
package unnamed;

public final class ColumnScopeInstance implements j60, ColumnScopeHandle, ColumnContentScope, Scope, ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
