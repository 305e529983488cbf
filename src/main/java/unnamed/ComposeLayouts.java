package unnamed;

/** Menu rows of the kit (UiComponents) and modifier helpers under the name ComposeLayouts. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void menuRow(Object icon, String title, String subtitle, Object onClick, Composer c, int changed) {
        UiComponents.menuRow(icon, title, subtitle, onClick, c);
    }

    public static void menuDivider(int changed, Composer c) {
        UiComponents.spacer(null, c);
    }

    public static Modifier composedModifier(Composer c, Object modifier) {
        return Modifiers.materialize(c, modifier);
    }

    // padding(horizontal, vertical) with defaults: bit 1 marks vertical as defaulted (0).
    public static Modifier paddingSymmetric(float horizontal, float vertical, int defaults, Object modifier) {
        return Modifiers.plain(modifier, "padding", horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.plain(modifier, "padding", start, top, end, bottom);
    }
}
