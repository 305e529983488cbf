// Stand-in for Compose's FontStyle: the one boxed font style (StyleSpec is its supertype).
package unnamed;

public final class FontStyle extends StyleSpec {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
