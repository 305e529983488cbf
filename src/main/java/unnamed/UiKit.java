package unnamed;

/** Settings rows of the kit (UiComponents) and modifier helpers under the name UiKit. */
public final class UiKit {
    private UiKit() {
    }

    public static void settingsRow(Object icon, String title, String subtitle, Object onClick, Composer c, int changed) {
        UiComponents.menuRow(icon, title, subtitle, onClick, c);
    }

    public static void settingsDivider(int changed, Composer c) {
        UiComponents.spacer(null, c);
    }

    public static Modifier materialize(Composer c, Object modifier) {
        return Modifiers.materialize(c, modifier);
    }

    public static Modifier padding(Object modifier, Object insets) {
        return Modifiers.plain(modifier, "padding", insets);
    }

    // padding(horizontal, vertical) with defaults: bit 1 marks vertical as defaulted (0).
    public static Modifier paddingHorizontal(float horizontal, float vertical, int defaults, Object modifier) {
        return Modifiers.plain(modifier, "padding", horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Modifiers.plain(modifier, "padding", all);
    }

    // padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 mark start, top, end, bottom as defaulted (0).
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.plain(modifier, "padding", (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
