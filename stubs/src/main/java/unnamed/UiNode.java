// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNode (Companion: the companion, which callers only touch); ComposeUiNode holds its members.
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
