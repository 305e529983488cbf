// Stand-in for kotlin.text.StringsKt (under the name TextOps): split, trim, isBlank and contains hand on to the real StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
