// Stand-in for an R8-merged class under the name fn1; here n = collectAsState(Flow, initial); I / y = Updater.set, H = Updater.reconcile (a node block).
package unnamed;

public final class fn1 {
    public static MutableStateValue n(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static void I(jd setter, fa1 composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void y(fa1 composer, Integer value, jd setter) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void H(fa1 composer, l7 block) {
        ComposeUiNode.apply(composer, block);
    }
}
