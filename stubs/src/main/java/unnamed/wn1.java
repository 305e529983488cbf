// Stand-in for an R8-merged class under the name wn1; here r = mutableStateOf, t = rememberUpdatedState.
package unnamed;

public final class wn1 {
    public static MutableStateValue r(Object value) {
        return MutableStateValue.of(value);
    }

    public static MutableStateValue t(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
