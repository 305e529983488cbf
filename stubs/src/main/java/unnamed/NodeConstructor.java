// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor reference): makes a LayoutNode; under the names the callers give it.
package unnamed;

public final class NodeConstructor implements pb0, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
