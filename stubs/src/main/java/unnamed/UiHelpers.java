// Stand-in for androidx.compose.runtime.collectAsState under the name UiHelpers.
package unnamed;

public final class UiHelpers {
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
