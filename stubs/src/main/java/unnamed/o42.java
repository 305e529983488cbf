// Stand-in for an R8-merged class under the name o42; here s = collectAsState(StateFlow).
package unnamed;

public final class o42 {
    public static MutableStateValue s(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
