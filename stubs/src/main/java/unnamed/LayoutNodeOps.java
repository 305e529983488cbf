// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name LayoutNodeOps; ComposeUiNode holds it.
package unnamed;

public final class LayoutNodeOps {
    public static final NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeHook onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private LayoutNodeOps() {
    }
}
