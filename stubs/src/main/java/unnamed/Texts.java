// Stand-in for material3's Text under the name Texts (text): hands on to Text; concat is the kotlin string-template helper (an R8 merge).
package unnamed;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // prefix + value + end.
    public static String concat(char end, String prefix, String value) {
        return prefix + value + end;
    }
}
