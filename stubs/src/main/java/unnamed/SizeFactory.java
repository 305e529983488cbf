// Stand-in for kotlin.collections.CollectionsKt (under the name SizeFactory, an R8 merge with other roles): listOf and singletonList hand on to the real ones.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SizeFactory {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfValues(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
