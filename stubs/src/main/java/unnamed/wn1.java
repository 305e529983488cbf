// Stand-in for an R8-merged class under the name wn1: r = mutableStateOf, t = rememberUpdatedState, w = viewModel(modelClass, owner, key, factory, extras).
package unnamed;

import kotlin.reflect.KClass;

public final class wn1 {
    public static MutableStateValue r(Object value) {
        return MutableStateValue.of(value);
    }

    public static MutableStateValue t(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static Holder w(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, key, factory, extras);
    }
}
