// Stand-in for kotlin.jvm.internal.Intrinsics (under the short name ho1, an R8 merge with other roles): m is areEqual; C is Compose's RectangleShape; T is okhttp3.CacheControl.parse; the material-icons getters and caches here are ImageVectors (see MaterialIcons); p is ZXing's MatrixUtil.buildMatrix.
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

    // okhttp3.CacheControl.parse(headers), under the name T.
    public static jv T(okhttp3.Headers headers) {
        return new jv(okhttp3.CacheControl.parse(headers));
    }

    // ZXing's MatrixUtil.buildMatrix, under the name p.
    public static void p(sq dataBits, ty0 ecLevel, w64 version, int maskPattern, uq matrix) throws com.google.zxing.WriterException {
        com.google.zxing.qrcode.encoder.QrEncoderAccess.buildMatrix(dataBits.bits, ecLevel.level(), version.version, maskPattern, matrix.matrix);
    }
}
