// Stand-in for kotlin.text.StringsKt (under the short name an3): M is startsWith, O toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class an3 {
    private an3() {
    }

    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long O(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
