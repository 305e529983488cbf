// Stand-in for kotlin.text.StringsKt (under the name StringUtils): the text helpers hand on to the real StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** The string template "$first$second" (Intrinsics.stringPlus). */
    public static String join(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static List chunked(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
