// Stand-in for an R8-merged class under the name StateKit; here mutableStateOf.
package unnamed;

public final class StateKit {
    public static MutableStateValue mutableStateOf(Object value) {
        return MutableStateValue.of(value);
    }
}
