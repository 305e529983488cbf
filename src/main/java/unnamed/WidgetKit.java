/*
 * Mostly one-line forwards that give the widget kit's functions the parameter orders the screens
 * call, plus a few small helpers that build colours, a modifier or a permission result. Two of
 * them fold a defaults bit into enabled before forwarding. The rest pass their arguments straight
 * through or drop ones the target does not take. No state is kept.
 */
package unnamed;

/** The widget kit (UiComponents) under the name WidgetKit. */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, reaches primaryButton
        // unchanged and in the same order.
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }

    // The full-width button; bit 4 of defaults marks enabled as defaulted (true).
    public static void wideButton(int changed, int defaults, Object onClick, Composer c, Object icon, Object modifier,
            String text, boolean enabled) {
        // The arguments are reordered to secondaryButton's order, and changed is not passed on.
        // Defaults is used only for enabled, so with bit 4 set the button shows enabled even when
        // false was passed.
        UiComponents.secondaryButton(text, onClick, modifier, UiComponents.defaulted(defaults, 4) || enabled, icon, c);
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, String error,
            int keyboardType, String placeholder, boolean readOnly, String help, boolean password, Object leadingIcon,
            int minLines, int imeAction, Object onImeAction, Object focusRequester, Composer c, int changed, int changed1,
            int defaults) {
        UiComponents.textField(value, onValueChange, label, modifier, error, keyboardType, placeholder, readOnly, help,
                password, leadingIcon, minLines, imeAction, onImeAction, focusRequester, c, changed, changed1, defaults);
    }

    public static void noticeBanner(String message, Object tone, Object modifier, Object icon, Composer c, int changed,
            int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    public static void statusBadge(String label, Object tone, Object modifier, boolean small, Composer c, int changed,
            int defaults) {
        UiComponents.statusChip(label, tone, modifier, small, c, changed, defaults);
    }

    public static void cardContainer(Object modifier, Object padding, Object content, Composer c, int changed) {
        // Only modifier and content reach card; padding and changed are not passed on.
        UiComponents.card(modifier, content, c);
    }

    public static void skeletonBlock(Object modifier, float radius, Composer c, int changed, int defaults) {
        UiComponents.skeletonBox(modifier, radius, c, changed, defaults);
    }

    // Bit 2 of defaults marks enabled as defaulted (true).
    public static Modifier clickable(Object modifier, Object shape, boolean enabled, Object onClick, int defaults) {
        // With bit 2 of defaults set, the card is clickable whatever enabled holds; otherwise
        // enabled decides.
        return UiComponents.clickableCard(modifier, shape, UiComponents.defaulted(defaults, 2) || enabled, onClick);
    }

    /** A verdict's container and content colours, from its tone. */
    public static kotlin.Pair<ColorValue, ColorValue> verdictColors(Object tone, Composer c) {
        // The tone must be a StatusTone; any other object throws ClassCastException here.
        StatusTone t = (StatusTone) tone;
        return new kotlin.Pair<>(new ColorValue(t.container), new ColorValue(t.content));
    }

    // Under this name too: foundation-layout's displayCutoutPadding (a window-insets padding: kept in the chain, it does nothing here).
    public static Modifier displayCutoutPadding(Object modifier) {
        return Modifiers.plain(modifier, "displayCutoutPadding");
    }

    // ButtonDefaults.outlinedButtonColors(): no container, primary content, disabled content at 38% onSurface.
    public static SizeStyle outlinedButtonColors(Composer c) {
        ColorScheme scheme = (ColorScheme) c.consume(SchemeColors.LocalScheme);
        // The arguments are the container, content, disabled container and disabled content
        // colours, read from the scheme in effect for this composition.
        return new SizeStyle(ColorValue.TRANSPARENT, scheme.primary, ColorValue.TRANSPARENT, ColorValue.copyAlpha(0.38F, scheme.onSurface));
    }

    // ContextCompat.checkSelfPermission: 0 when granted.
    public static int checkSelfPermission(android.content.Context context, String permission) {
        // The check uses this process's own pid and uid, and any result other than 0 means denied,
        // for example -1 (PackageManager.PERMISSION_DENIED).
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
