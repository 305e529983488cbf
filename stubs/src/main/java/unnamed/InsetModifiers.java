// Stand-in for foundation-layout's window-insets padding under the name InsetModifiers.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetsPadding(Object modifier) {
        return Modifiers.plain(modifier, "windowInsetsPadding");
    }
}
