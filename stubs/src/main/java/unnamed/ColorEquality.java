// Stand-in for Compose's Color equality on the packed long under the name ColorEquality.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }
}
