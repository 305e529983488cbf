// Stand-in for an R8-merged class under the name mo1: J = rememberSaveable(inputs, saver, init), z = lifecycle-viewmodel's defaultCreationExtras(owner), r = the app container of a context. q = OkHttp's toMediaType (c52).
package unnamed;

public final class mo1 {
    public static Object J(Object[] inputs, f53 saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static CreationExtras z(ViewModelStoreOwner owner) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }

    public static AppContainer r(android.content.Context context) {
        return AppContainers.containerOf(context);
    }

    // OkHttp's String.toMediaType().
    public static c52 q(String text) {
        return new c52(okhttp3.MediaType.get(text));
    }
}
