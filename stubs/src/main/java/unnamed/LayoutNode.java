// Stand-in for Compose UI's LayoutNode: a node of the tree under ComposeView keeping what the ComposeUiNode setters give it, and the semantics of its modifier chain and of the composable that emitted it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode extends TreeNode {
    // A measure policy (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, a Layout's lambda) or a kind name ("Text", "TextField"...).
    public Object measurePolicy;
    public Object modifier = ModifierCompanion.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    // What the composable that emitted the node says of it (Text's text, a field's value...).
    public Semantics own;
    // Its modifier nodes (not kept here: no node is attached).
    public NodeChain nodes;
    // The Android view it hosts (AndroidView), if any.
    public InteropHost interopHost;

    public LayoutNode parent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    // Nothing to do: no pixel layout.
    public void requestRelayout() {
    }

    // The node's semantics: its modifier chain's, then the emitting composable's.
    public Semantics semantics() {
        Semantics semantics = new Semantics();
        if (modifier instanceof Modifier) {
            List<Modifier> elements = new ArrayList<>();
            ((Modifier) modifier).elements(elements);
            for (Modifier element : elements) {
                element.applySemantics(semantics);
            }
        }
        semantics.merge(own);
        return semantics;
    }

    // The name the screen prints for the node.
    public String kind() {
        if (measurePolicy instanceof CharSequence || measurePolicy instanceof NamedPolicy) {
            return measurePolicy.toString();
        }
        return measurePolicy == null ? "Node" : "Layout";
    }
}
