// Stand-in for Kotlin's string templates as compiled code calls them: h joins a text and a number; r ends three groups (Composer.end) in turn. i joins three texts; g two texts and two numbers.
package unnamed;

public final class ix0 {
    public static String h(String text, long value) {
        return text + value;
    }

    // Ends three groups in turn, each a node group when its flag is set (the compiled close of nested layouts).
    public static void r(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }


    // A string template: first text, a number, second text, a number.
    public static String g(int first, int second, String text1, String text2) {
        return Restart.formatIndex(first, second, text1, text2);
    }
}
