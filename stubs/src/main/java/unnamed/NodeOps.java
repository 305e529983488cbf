// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOps; ComposeUiNode holds it.
package unnamed;

public final class NodeOps {
    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeUpdate setModifier = ComposeUiNode.SetModifier;
    public static final NodeUpdate setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeUpdate setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdate setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeApply applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeOps() {
    }
}
