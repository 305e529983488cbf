// Stand-in for Kotlin's string templates as compiled code calls them: h joins a text and a number.
package unnamed;

public final class ix0 {
    public static String h(String text, long value) {
        return text + value;
    }
}
