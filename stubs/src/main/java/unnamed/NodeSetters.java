// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (Java and Kotlin spellings); ComposeUiNode holds it.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeConstructor Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeInitializer INIT = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeInitializer INIT_NODE = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeInitializer ApplyCompositeKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeSetters() {
    }
}
