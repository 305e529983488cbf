// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name Appliers; ComposeUiNode holds it.
package unnamed;

public final class Appliers {
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor;
    public static final JoinHolder setModifier = ComposeUiNode.SetModifier;
    public static final JoinHolder setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final JoinHolder setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final JoinHolder setHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeLocal finishNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private Appliers() {
    }
}
