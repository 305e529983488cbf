// Stand-in for androidx.compose.runtime.mutableStateOf under the name StateHelpers.mutableStateOf.
package unnamed;

public final class StateHelpers {
    public static MutableStateValue mutableStateOf(Object value) {
        return MutableStateValue.of(value);
    }
}
