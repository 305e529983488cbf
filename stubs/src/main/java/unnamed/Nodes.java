// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name Nodes; ComposeUiNode holds it.
package unnamed;

public final class Nodes {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeInitializer APPLY = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private Nodes() {
    }
}
