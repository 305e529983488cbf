package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.SerializersKt;

/** The bottom bar's tab tap (variant 6): opens the tab at the tapped index over Inicio, once. */
public final class TabSelectAction implements ValueCallback {
    public final BlockState nav;
    public final int variant;

    public TabSelectAction(BlockState nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        ChoiceItem item = (ChoiceItem) ChoiceSource.ITEMS.get((Integer) index);
        int home = RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(HomeDestination.class)));
        ((NavHostController) nav).navigate(item.destination, new NavOptions(true, home, false));
        return kotlin.Unit.INSTANCE;
    }
}
