// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name FocusNode: the beyond-bounds node found above it (none here: nodes are never attached).
package unnamed;

public final class FocusNode extends Node {
    public FocusState beyondBoundsNode;

    public final FocusState getBeyondBoundsNode() {
        return beyondBoundsNode;
    }
}
