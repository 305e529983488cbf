// Stand-in for kotlin.jvm.internal.Intrinsics (under the short name ho1, an R8 merge with other roles): m is areEqual; C is Compose's RectangleShape; T is okhttp3.CacheControl.parse; the material-icons getters and caches here are ImageVectors (see MaterialIcons); i is the app kit's winners card; f its ticket card (AppUiSupport.renderTicketCard); p is ZXing's MatrixUtil.buildMatrix.
package unnamed;

public final class ho1 {
    private ho1() {
    }

    public static boolean m(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final RectangleShape C = RectangleShape.INSTANCE;

    public static ImageVector I() {
        return MaterialIcons.get("Outlined.ConfirmationNumber");
    }

    public static ImageVector J() {
        return MaterialIcons.get("Outlined.Flag");
    }

    public static vi1 N;

    // The kit's winners card: its picture, title and subtitle in a card tapped as one.
    public static void f(nb4 ticket, k81 onClick, fa1 composer, int changed) {
        AppUiSupport.renderTicketCard((TicketSummary) ticket, onClick, composer, changed);
    }

    public static void i(WinnersResponse winner, k81 onClick, fa1 composer, int changed) {
        UiComponents.card(UiComponents.clickableCard(l72.b, null, true, onClick),
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, ignored) -> {
                    UiComponents.image(winner.imageUrl, null, xh3.d(l72.b, 1.0F), c);
                    Text.emit(winner.title, null, c);
                    Text.emit(winner.subtitle, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    // okhttp3.CacheControl.parse(headers), under the name T.
    public static jv T(okhttp3.Headers headers) {
        return new jv(okhttp3.CacheControl.parse(headers));
    }

    // ZXing's MatrixUtil.buildMatrix, under the name p.
    public static void p(sq dataBits, ty0 ecLevel, w64 version, int maskPattern, uq matrix) throws com.google.zxing.WriterException {
        com.google.zxing.qrcode.encoder.QrEncoderAccess.buildMatrix(dataBits.bits, ecLevel.level(), version.version, maskPattern, matrix.matrix);
    }
}
