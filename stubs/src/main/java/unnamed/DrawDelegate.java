// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawDelegate: draw paints into a ContentDrawScope (nothing is painted here).
package unnamed;

public interface DrawDelegate {
    void draw(DrawTarget target);
}
