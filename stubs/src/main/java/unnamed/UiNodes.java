// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodes (COMPANION: the companion, which callers only touch); ComposeUiNode holds its members.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
