// Stand-in for androidx.compose.runtime.collectAsState under the name SystemUi.
package unnamed;

public final class SystemUi {
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
