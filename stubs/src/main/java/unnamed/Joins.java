// Helper for the joinToString$default stand-ins (l50.i0, ListUtils, JoinUtils): applies the default mask, then hands on to CollectionsKt.joinToString.
package unnamed;

import kotlin.collections.CollectionsKt;

final class Joins {
    private Joins() {
    }

    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
