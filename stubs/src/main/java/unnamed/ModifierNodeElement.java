// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element of the chain that makes (create) and refreshes (update) its Modifier.Node;.
// the node is made once per chain read and does nothing here.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
