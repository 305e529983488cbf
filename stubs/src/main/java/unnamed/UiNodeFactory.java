// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory (companion: the companion, which callers only touch); ComposeUiNode holds its members.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
