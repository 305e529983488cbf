// Stand-in for androidx.navigation.NavDestination (a composable route or a dialog): its id is its route class's serializer hash.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class NavDestination extends SelectionState {
    public final KClass<?> routeClass;
    public final boolean dialog;
    public final Object content;

    public NavDestination(KClass<?> routeClass, boolean dialog, Object content) {
        super(new NavDestinationImpl(RouteIds.routeId(SerializersKt.serializer(routeClass))));
        this.routeClass = routeClass;
        this.dialog = dialog;
        this.content = content;
    }

    public final int getId() {
        return N.a;
    }
}
