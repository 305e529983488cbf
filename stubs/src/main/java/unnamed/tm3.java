// Stand-in for kotlin.text.StringsKt (under the short name tm3): the text helpers hand on to the real StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class tm3 {
    private tm3() {
    }

    /** contains(char). */
    public static boolean R(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with defaults: mask bit 2 = startIndex defaulted. */
    public static int V(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** drop(n). */
    public static String S(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank(). */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** chunked(size). */
    public static List P(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
