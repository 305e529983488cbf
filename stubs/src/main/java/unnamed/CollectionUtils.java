// Stand-in for kotlin.collections.CollectionsKt (under the name CollectionUtils): listOf and toList hand on to the real functions.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static final List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static final List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
