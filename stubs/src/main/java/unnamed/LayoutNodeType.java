// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name LayoutNodeType (Companion: the companion, which callers only touch); ComposeUiNode holds its members.
package unnamed;

public final class LayoutNodeType {
    public static final LayoutNodeType Companion = new LayoutNodeType();

    private LayoutNodeType() {
    }
}
