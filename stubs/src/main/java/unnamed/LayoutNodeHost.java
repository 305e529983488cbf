// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name LayoutNodeHost (companion: the companion, which callers only touch); ComposeUiNode holds its members.
package unnamed;

public final class LayoutNodeHost {
    public static final LayoutNodeHost companion = new LayoutNodeHost();

    private LayoutNodeHost() {
    }
}
