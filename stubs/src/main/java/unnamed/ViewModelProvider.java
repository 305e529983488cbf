// Stand-in for androidx.lifecycle.ViewModelProvider and lifecycle-viewmodel-compose's viewModel(...): the owner's view model under a key, made by the factory when absent.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Unlike androidx, this stub passes the extras to the factory without adding the store key, and
 * does not reject a class that has no canonical name.
 */
public final class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelProvider() {
    }

    public static Holder get(ViewModelStoreOwner owner, KClass<?> modelClass, String key, ViewModelProviderFactory factory, CreationExtras extras) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        Holder existing = store.get(storeKey);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        Holder created = factory.create(modelClass, extras);
        store.put(storeKey, created);
        return created;
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.EMPTY;
    }
}
