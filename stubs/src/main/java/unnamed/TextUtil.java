// Stand-in for kotlin.text's isBlank under the name TextUtil: hands on to StringsKt.isBlank.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
