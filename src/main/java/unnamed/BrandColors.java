/*
 * Defines the brand palette as packed colour longs, each built by c from an ARGB literal; most
 * names are aliases, so only five distinct colours exist: Brand, gradientEnd, Highlight, Navy and
 * NavyLight.
 */
package unnamed;

/** The brand's fixed colours (packed Color longs): the indigo-violet gradient, gold highlight and dark navy. */
public final class BrandColors {
    public static final long Brand = c(0xFF4F46E5L);
    public static final long gradientStart = Brand;
    public static final long gradientEnd = c(0xFF7C3AEDL);
    public static final long GRADIENT_END = gradientEnd;
    public static final long Highlight = c(0xFFFBBF24L);
    public static final long highlight = Highlight;
    public static final long ACCENT = Highlight;
    public static final long glow = gradientEnd;
    public static final long iconTint = Brand;
    public static final long Navy = c(0xFF1E1B4BL);
    public static final long NavyLight = c(0xFF312E81L);
    public static final long SHADOW = Navy;

    private BrandColors() {
    }

    /**
     * Shifts the ARGB value into the high 32 bits and leaves the low half zero, so 0xFF7C3AED
     * becomes 0xFF7C3AED00000000.
     */
    static long c(long argb) {
        return argb << 32;
    }
}
