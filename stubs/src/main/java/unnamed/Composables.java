// Stand-in for androidx.compose.runtime.collectAsState under the name Composables.
package unnamed;

public final class Composables {
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
