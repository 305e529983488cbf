// Stand-in for androidx.compose.ui.node.ComposeUiNode under the short name ta0 (h = its companion, which callers only touch; sa0 holds its members).
package unnamed;

public final class ta0 {
    public static final ta0 h = new ta0();

    private ta0() {
    }
}
