// Stand-in for an R8-merged class under the name wn1: r = mutableStateOf, t = rememberUpdatedState, w = viewModel(modelClass, owner, key, factory, extras); a = HorizontalPager (see Material3); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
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

    // HorizontalPager(state, modifier, contentPadding, pageSpacing, ..., pageContent) in R8's order.
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize, Object flingBehavior,
            Object pageContent, Object composer, Object key, Object modifier, Object verticalAlignment, Object contentPadding, zl0 state,
            Object pageNestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        Material3.horizontalPager(state, modifier, pageContent, composer);
    }

    public static ImageVector l() {
        return MaterialIcons.get("Outlined.Notifications");
    }

    public static vi1 e;
}
