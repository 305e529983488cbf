// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeFactories (INSTANCE: the companion, which callers only touch); ComposeUiNode holds its members.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
