// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name wn1.w (the view-model role of this name only).
package unnamed;

import kotlin.reflect.KClass;

public final class wn1 {
    public static Holder w(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, key, factory, extras);
    }
}
