// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) (under the name MutableLists): removeMatching hands on to the real one.
package unnamed;

import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    public static boolean removeMatching(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
