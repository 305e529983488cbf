// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name BoundsNode: its bounds in the root.
package unnamed;

public interface BoundsNode {
    Bounds getBoundsInRoot();
}
