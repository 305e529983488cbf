// Stand-in for androidx.compose.runtime.mutableStateOf under the name StateUtils.create.
package unnamed;

public final class StateUtils {
    public static MutableStateValue create(Object value) {
        return MutableStateValue.of(value);
    }
}
