// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeLayoutNode; ComposeUiNode holds it.
package unnamed;

/**
 * Aliases ComposeUiNode's node constructor, setters and initializer as shorter-named fields.
 */
public final class ComposeLayoutNode {
    public static final NodeFactory Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter Modifier = ComposeUiNode.SetModifier;
    public static final NodeSetter Measure = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter Locals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter Hash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeInitializer Initialize = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private ComposeLayoutNode() {
    }
}
