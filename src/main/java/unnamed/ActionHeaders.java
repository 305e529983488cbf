package unnamed;

/**
 * The kit's primary button (UiComponents.primaryButton: text, onClick, modifier, enabled, loading, icon, outlined) under
 * the name ActionHeaders; its one caller ("Listo", ScreenContentLambda 5) passes the navigator, so a click goes back.
 */
public final class ActionHeaders {
    private ActionHeaders() {
    }

    public static void headerWithAction(String title, Object navigator, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(title, (kotlin.jvm.functions.Function0) () -> ((NavController) navigator).popBackStack(), modifier,
                enabled, loading, icon, outlined, c, changed, defaults);
    }
}
