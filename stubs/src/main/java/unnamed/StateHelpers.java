// Stand-in for an R8-merged class under the name StateHelpers: mutableStateOf (compose runtime) and viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose); palette = the app's extended colours (PaletteLocals.localPalette).
package unnamed;

import kotlin.reflect.KClass;

public final class StateHelpers {
    public static MutableStateValue mutableStateOf(Object value) {
        return MutableStateValue.of(value);
    }

    public static Holder viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, key, factory, extras);
    }

    public static SeatPalette palette(Composer composer) {
        return (SeatPalette) composer.consume(PaletteLocals.localPalette);
    }
}
