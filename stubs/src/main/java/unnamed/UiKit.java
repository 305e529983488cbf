// Stand-in for an R8-merged class of Compose helpers under the name UiKit; here materialize = materializeModifier; settingsRow/settingsDivider are the app's widget kit (another role, UiComponents); pagedScreen is an app composable whose body was lost (only ComposableSections' default kind calls it, which nothing builds).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifiers.plain(modifier, "padding", paddingValues);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingHorizontal(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // PaddingValues$default(start, top, end, bottom): a mask bit set takes 0.
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static void settingsRow(Object icon, String title, String subtitle, Object onClick, Composer c, int changed) {
        UiComponents.menuRow(icon, title, subtitle, onClick, c);
    }

    public static void settingsDivider(int changed, Composer c) {
        UiComponents.spacer(null, c);
    }

    public static void pagedScreen(ScreenModel screen, int page, Object firstAction, Object secondAction, Object thirdAction, Object modifier,
            Composer c, int changed) {
        throw new UnsupportedOperationException("pagedScreen's body was lost");
    }
}
