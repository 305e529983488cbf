// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) and SetSemantics here: each keeps its value on the LayoutNode.
package unnamed;

public final class NodeSetter implements jd, NodeUpdate, JoinHolder {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int SEMANTICS = 4;

    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case MODIFIER:
                // The modifier is only stored, while the real LayoutNode.modifier setter also
                // rebuilds the node chain.
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.own = (Semantics) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
