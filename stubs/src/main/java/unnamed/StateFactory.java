// Stand-in for androidx.compose.runtime's state functions under the name StateFactory: create / of / mutableStateOf = mutableStateOf, derivedStateOf.
package unnamed;

public final class StateFactory {
    public static MutableStateValue create(Object value) {
        return MutableStateValue.of(value);
    }

    public static MutableStateValue of(Object value) {
        return MutableStateValue.of(value);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return MutableStateValue.of(value);
    }

    public static MutableStateValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new MutableStateValue(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
