// Stand-in for kotlin.collections.CollectionsKt (under the short name l50): the list helpers hand on to the real CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l50 {
    private l50() {
    }

    /** first(). */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object e0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 mark the
     * separator, prefix, postfix and transform as defaulted.
     */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, m81 transform, int mask) {
        return Joins.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
