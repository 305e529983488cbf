// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class from creation extras.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelProviderFactory {
    Holder create(KClass<?> modelClass, CreationExtras extras);
}
