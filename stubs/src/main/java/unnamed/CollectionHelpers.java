// Stand-in for kotlin.collections.CollectionsKt (under the name CollectionHelpers): firstOfList and firstOf are first().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOfList(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }
}
