// Stand-in for androidx.compose.ui.Modifier.Node under the name Node (n72 and NodeBase are its subclasses): the chain links and kind bits its visitors read; never attached here.
package unnamed;

public abstract class Node implements ModifierNode {
    public Node node = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    // The coordinator's layout node; set only when attached.
    public LayoutNode layoutNode;
}
