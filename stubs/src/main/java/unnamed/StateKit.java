// Stand-in for an R8-merged class under the name StateKit: mutableStateOf (compose runtime) and viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlin.reflect.KClass;

public final class StateKit {
    public static MutableStateValue mutableStateOf(Object value) {
        return MutableStateValue.of(value);
    }

    public static Holder viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, key, factory, extras);
    }

    public static ImageVector qrCodeIcon() {
        return MaterialIcons.get("Outlined.QrCode2");
    }
}
