// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: runs the initializer registered for the asked class.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProviderFactory {
    private final List<KClass<?>> classes;
    private final List<Function1<Object, Object>> initializers;

    InitializerViewModelFactory(List<KClass<?>> classes, List<Function1<Object, Object>> initializers) {
        this.classes = new ArrayList<>(classes);
        this.initializers = new ArrayList<>(initializers);
    }

    @Override
    public Holder create(KClass<?> modelClass, CreationExtras extras) {
        Class<?> wanted = JvmClassMappingKt.getJavaClass(modelClass);
        for (int i = 0; i < classes.size(); i++) {
            if (JvmClassMappingKt.getJavaClass(classes.get(i)) == wanted) {
                // Unlike the real factory, the result is cast to Holder here, so other types fail.
                return (Holder) initializers.get(i).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + wanted.getName());
    }
}
