// Stand-in for material3's LocalContentColor under the name ContentColorLocals.localContentColor: the boxed colour content draws with (black by default).
package unnamed;

public final class ContentColorLocals {
    public static final tu0 localContentColor = new tu0(1, () -> new ColorValue(s50.b));
}
