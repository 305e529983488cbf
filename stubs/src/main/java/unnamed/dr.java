// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the name dr: a colour and a blend mode (5 = SrcIn); it only paints.
package unnamed;

public final class dr {
    public final int a;
    public final long b;

    public dr(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
