// Stand-in for androidx.navigation.NavGraphBuilder as NavHost's builder uses it: composable and dialog destinations for @Serializable route classes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class NavGraphBuilder {
    final List<NavDestination> destinations = new ArrayList<>();

    /** composable<T> { entry -> ... }: content(animatedContentScope, entry, composer, changed). */
    public final void composable(KClass<?> routeClass, Function4<?, ?, ?, ?, ?> content) {
        destinations.add(new NavDestination(routeClass, false, content));
    }

    /** dialog<T> { entry -> ... }: content(entry, composer, changed). */
    public final void dialog(KClass<?> routeClass, Function3<?, ?, ?, ?> content) {
        destinations.add(new NavDestination(routeClass, true, content));
    }
}
