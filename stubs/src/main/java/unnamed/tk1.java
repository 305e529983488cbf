// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its short name: a = addInitializer, b = build.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class tk1 extends InitializerViewModelFactoryBuilder {
    public tk1(int unused) {
    }

    public final void a(KClass<?> modelClass, Function1<?, ?> initializer) {
        addInitializer(modelClass, initializer);
    }

    public final ViewModelProviderFactory b() {
        return build();
    }
}
