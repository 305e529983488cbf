// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: collects class/initializer pairs and builds the factory.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerViewModelFactoryBuilder {
    private final List<KClass<?>> classes = new ArrayList<>();
    private final List<Function1<Object, Object>> initializers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public final void addInitializer(KClass<?> modelClass, Function1<?, ?> initializer) {
        for (KClass<?> known : classes) {
            if (JvmClassMappingKt.getJavaClass(known) == JvmClassMappingKt.getJavaClass(modelClass)) {
                throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass + '.');
            }
        }
        classes.add(modelClass);
        initializers.add((Function1<Object, Object>) initializer);
    }

    public final ViewModelProviderFactory build() {
        return new InitializerViewModelFactory(classes, initializers);
    }
}
