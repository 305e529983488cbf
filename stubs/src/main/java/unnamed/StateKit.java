// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name StateKit.viewModel (the view-model role of this name only).
package unnamed;

import kotlin.reflect.KClass;

public final class StateKit {
    public static Holder viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, key, factory, extras);
    }
}
