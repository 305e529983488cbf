// Stand-in for androidx.compose.ui.node.DelegatingNode: the first of the nodes it delegates to.
package unnamed;

public abstract class DelegatingNode extends Node {
    public Node delegate;
}
