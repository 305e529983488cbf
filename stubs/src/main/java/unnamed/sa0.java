// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name sa0: b = Constructor, d/e/f/g = SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash, h = the node block after the key hash.
package unnamed;

public final class sa0 {
    public static final pb0 b = ComposeUiNode.Constructor;
    public static final jd d = ComposeUiNode.SetModifier;
    public static final jd e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final jd f = ComposeUiNode.SetMeasurePolicy;
    public static final jd g = ComposeUiNode.SetCompositeKeyHash;
    public static final l7 h = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private sa0() {
    }
}
