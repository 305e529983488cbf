// Stand-in for androidx.compose.runtime's derivedStateOf under the name zj3.b (StateFactory holds it).
package unnamed;

public final class zj3 {
    private zj3() {
    }

    public static MutableStateValue b(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
