// Stand-in for kotlin.collections.CollectionsKt (under the name ListUtils, an R8 merge with other roles): first, firstOrNull and joinToString hand on to the real ones; lazyColumn and asyncImage are foundation's LazyColumn and Coil's AsyncImage (see Material3); qrScanIcon a material icon (MaterialIcons).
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

    // LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Material3.lazyList("LazyColumn", modifier, (LazyListState) state, content, composer);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        Material3.asyncImage(model, contentDescription, modifier, composer);
    }

    public static ImageVector qrScanIcon() {
        return MaterialIcons.get("Outlined.QrCodeScanner");
    }
}
