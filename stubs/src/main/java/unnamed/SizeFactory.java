// Stand-in for an R8-merged name: kotlin.collections.CollectionsKt's listOf and singletonList (handing on to the real ones), and androidx.navigation.NavController where a nav controller is typed SizeFactory; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface SizeFactory extends NavController {
    static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    static List listOfValues(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ImageVector phoneIcon() {
        return MaterialIcons.get("Outlined.Phone");
    }
}
