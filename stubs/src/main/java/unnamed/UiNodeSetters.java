// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeSetters; ComposeUiNode holds it.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeHashSetter hashHook = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private UiNodeSetters() {
    }
}
