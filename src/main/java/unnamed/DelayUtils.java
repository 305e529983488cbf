package unnamed;

/** Raffle-detail pieces of the kit (UiComponents) under the name DelayUtils. Also, another R8-merged role: painterOf = BitmapPainter(image). */
public final class DelayUtils {
    // A kit composable that only FunctionAdapter's restart block names; its body is not in the first commit, so it shows nothing.
    public static void show(Mapper action, ComposerScope composer, int changed) {
    }

    private DelayUtils() {
    }

    public static void countdown(String until, Composer c, int changed) {
        UiComponents.countdown(until, null, 0L, null, c, changed, 0);
    }

    // A titled block of the detail screen and its content (a ColumnScope slot).
    public static void section(String title, Object icon, Object content, Composer c, int changed) {
        c.startReplaceGroup(0x6b1e0030);
        UiComponents.column(c, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.text(composer, title);
            UiComponents.content(composer, ColumnScopeInstance.INSTANCE, content);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The detail screen's bar: back, title, "Compartir" and the favourite toggle. */
    public static void topBar(String title, boolean collapsed, Object navigator, Object onShare, boolean favorite,
            Object onFavorite, Composer c, int changed) {
        UiComponents.topBar(title, null, navigator, (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (row, composer, ignored) -> {
            UiComponents.iconButton(MaterialIcons.get("Filled.Share"), "Compartir", onShare, true, composer);
            UiComponents.iconButton(MaterialIcons.get(favorite ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                    favorite ? "Quitar de favoritas" : "Agregar a favoritas", onFavorite, true, composer);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The raffle's status, title, prize, number price, numbers left and draw date. */
    public static void summary(RaffleDetail raffle, Composer c, int changed) {
        c.startReplaceGroup(0x6b1e0031);
        UiComponents.statusChip(raffle.statusLabel, raffle.salesOpen ? StatusTone.Success : StatusTone.Neutral, null, false, c, 0, 12);
        UiComponents.text(c, raffle.title);
        UiComponents.group(c, 0x6b1e0032, !isBlank(raffle.shortDescription), () -> UiComponents.text(c, raffle.shortDescription));
        UiComponents.group(c, 0x6b1e0033, !isBlank(raffle.prizeName), () -> UiComponents.summaryRow("Premio", raffle.prizeName, c));
        UiComponents.summaryRow("Valor del número", LocaleUtils.formatMoney(raffle.ticketPrice, raffle.currency), c);
        UiComponents.summaryRow("Números disponibles", LocaleUtils.formatNumber(raffle.availableCount) + " de "
                + LocaleUtils.formatNumber(raffle.totalNumbers), c);
        UiComponents.group(c, 0x6b1e0034, raffle.drawDate != null, () -> UiComponents.summaryRow("Sorteo", LocaleUtils.formatDate(raffle.drawDate), c));
        c.end(false);
    }

    public static void renderSummary(RaffleDetail raffle, Composer c, int changed) {
        summary(raffle, c, changed);
    }

    /** Who organizes the raffle and its legal authorization. */
    public static void footer(RaffleDetail raffle, Composer c, int changed) {
        c.startReplaceGroup(0x6b1e0035);
        UiComponents.group(c, 0x6b1e0036, raffle.organizer != null && !isBlank(raffle.organizer.name),
                () -> UiComponents.summaryRow("Organiza", raffle.organizer.name, c));
        UiComponents.group(c, 0x6b1e0037, !isBlank(raffle.legalAuthorization),
                () -> UiComponents.summaryRow("Autorización", raffle.legalAuthorization, c));
        c.end(false);
    }

    public static void renderDetail(RaffleDetail raffle, Composer c, int changed) {
        footer(raffle, c, changed);
    }

    /** The cover at the top of the detail screen (a placeholder image named by the title). */
    public static void header(RaffleDetail raffle, int scrollOffset, Composer c, int changed) {
        UiComponents.image(raffle.coverUrl, raffle.title, null, c);
    }

    /** The purchase bar: "Elegir números" while sales are open, otherwise why they are not. */
    public static void bottomBar(RaffleDetail raffle, Object onBuy, Object modifier, Composer c, int changed) {
        c.startReplaceGroup(0x6b1e0038);
        UiComponents.box(modifier, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            if (raffle.salesOpen) {
                composer.startReplaceGroup(0x6b1e0039);
                UiComponents.primaryButton("Elegir números", onBuy, null, true, false, null, false, composer, 0, 0);
            } else {
                composer.startReplaceGroup(0x6b1e003a);
                UiComponents.text(composer, isBlank(raffle.salesBlockReason) ? "Las ventas de esta rifa están cerradas." : raffle.salesBlockReason);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** The seller who shares the raffle, with their score; tapping opens the seller. */
    public static void sellerCard(int score, String name, Object onClick, Composer c, int changed) {
        UiComponents.menuRow(null, name, "Vendedor · " + score + " puntos", onClick, c);
    }

    /** How many people take part. */
    public static void participantBadge(int count, Composer c, int changed) {
        UiComponents.statusChip(count == 1 ? "1 participante" : LocaleUtils.formatNumber(count) + " participantes",
                StatusTone.Info, null, false, c, 0, 12);
    }

    public static void termsSection(Object icon, Object content, Composer c, int changed) {
        section("Términos y condiciones", icon, content, c, changed);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static BitmapPainter painterOf(s9 image) {
        return new BitmapPainter(image);
    }
}
