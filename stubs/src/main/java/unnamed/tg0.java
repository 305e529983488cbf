// Stand-in for kotlin.collections.CollectionsKt (under the short name tg0, an R8 merge with other roles): F and E are listOf, N is throwIndexOverflow.
package unnamed;

import java.util.List;

public final class tg0 {
    private tg0() {
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
