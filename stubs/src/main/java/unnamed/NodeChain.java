// Stand-in for Compose UI's NodeChain (LayoutNode.nodes): its head and tail nodes and outer coordinator.
package unnamed;

public final class NodeChain {
    public Node head;
    public TailNode tail;
    public Object outerCoordinator;
}
