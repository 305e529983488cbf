// Stand-in for the node block Compose UI applies after the key hash (ComposeUiNode's ApplyOnDeactivatedNodeAssertion, a check of the node): nothing to check here.
package unnamed;

public final class NodeInitializer implements l7, NodeApply, NodeInit, NodeHook, NodeHashSetter, NodeAction, ComposeLocal {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
