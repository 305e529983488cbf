// Stand-in for an R8-merged class under the name fn1; here n = collectAsState(Flow, initial).
package unnamed;

public final class fn1 {
    public static MutableStateValue n(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer, changed, defaults);
    }
}
