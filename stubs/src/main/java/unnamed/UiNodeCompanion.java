// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion; ComposeUiNode holds it.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeAction ApplyUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private UiNodeCompanion() {
    }
}
