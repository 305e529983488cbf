// Stand-in for an R8-merged class under the name fk1: k = TextRange(start, end) packed; h = material3's RadioButton (see RadioUtils); j = Coil's Size(width, height).
package unnamed;

public final class fk1 {
    public static long k(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static void h(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        RadioUtils.radioButton(selected, onClick, modifier, enabled, colors, composer, changed);
    }

    public static ImageSize j(int width, int height) {
        return new ImageSize(width, height);
    }
}
