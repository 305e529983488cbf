/*
 * Thin static wrappers that forward each call to a UiComponents method, passing the composer and
 * flags through so callers can use the AppWidgets names.
 */
package unnamed;

/** The widget kit (UiComponents) under the name AppWidgets. */
public final class AppWidgets {
    private AppWidgets() {
    }

    public static void notice(String message, NoticeType tone, Object modifier, Object icon, Composer c, int changed,
            int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    public static void badge(String label, NoticeType tone, Object modifier, boolean small, Composer c, int changed,
            int defaults) {
        UiComponents.statusChip(label, tone, modifier, small, c, changed, defaults);
    }

    // Bit 4 of defaults marks enabled as defaulted (true).
    public static void primaryButton(int changed, int defaults, Object onClick, Composer c, Object icon, Object modifier,
            String text, boolean enabled) {
        // Enabled is true whenever bit 4 is set in defaults, whatever value was passed; otherwise
        // the caller's enabled is used. The changed flags are not forwarded.
        UiComponents.secondaryButton(text, onClick, modifier, UiComponents.defaulted(defaults, 4) || enabled, icon, c);
    }

    public static ButtonPalette buttonColors(Composer c) {
        return UiComponents.buttonColors(c);
    }
}
