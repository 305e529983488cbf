package unnamed;

/** Raffle-detail pieces of the kit (UiComponents) under the name DelayUtils. Also, another R8-merged role: painterOf = BitmapPainter(image). */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static void countdown(String until, Composer c, int changed) {
        UiComponents.countdown(until, null, 0L, null, c, changed, 0);
    }

    // A titled block of the detail screen and its content.
    public static void section(String title, Object icon, Object content, Composer c, int changed) {
        c.startReplaceGroup(0x6b1e0030);
        UiComponents.text(c, title);
        UiComponents.content(c, content);
        c.end(false);
    }

    /** The detail screen's bar: back, title, "Compartir" and the favourite toggle. */
    public static void topBar(String title, boolean collapsed, Object navigator, Object onShare, boolean favorite,
            Object onFavorite, Composer c, int changed) {
        UiComponents.topBar(title, null, navigator, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.iconButton("Compartir", onShare, true, composer);
            UiComponents.iconButton(favorite ? "Quitar de favoritas" : "Agregar a favoritas", onFavorite, true, composer);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    public static BitmapPainter painterOf(s9 image) {
        return new BitmapPainter(image);
    }
}
