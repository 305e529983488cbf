// Stand-in for kotlin.collections.CollectionsKt (under the name ListUtils, an R8 merge with other roles): first, firstOrNull and joinToString hand on to the real ones; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with defaults: mask bits 1, 2, 4 and 32 mark separator, prefix, postfix and transform as defaulted. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, m81 transform, int mask) {
        return Joins.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ImageVector qrScanIcon() {
        return MaterialIcons.get("Outlined.QrCodeScanner");
    }
}
