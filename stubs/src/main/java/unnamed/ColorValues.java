// Stand-in for an R8-merged class under the name ColorValues; here iconFill, the fill of the material icons (Color.Black).
package unnamed;

public final class ColorValues {
    public static final long iconFill = s50.b;

    private ColorValues() {
    }
}
