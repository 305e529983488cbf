// Stand-in for Compose's FontFamily.Monospace under the name FontWeights.Emphasized (the family emphasized values are set in).
package unnamed;

public final class FontWeights {
    public static final FontFamily Emphasized = FontFamily.Monospace;

    private FontWeights() {
    }
}
