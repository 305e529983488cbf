// Stand-in for Compose's Color under its own name: the one boxed colour class (all other names are its supertypes), with Black, Transparent and Unspecified.
package unnamed;

public final class Color extends ColorValue {
    public static final long Black = s50.b;
    public static final long Transparent = s50.f;
    public static final long Unspecified = s50.UNSPECIFIED_VALUE;

    public Color(long value) {
        super(value);
    }
}
