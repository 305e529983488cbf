// Stand-in for ZXing's qrcode Encoder under the name ax0: a = the alphanumeric table (field) and appendBytes (method), b = the default byte-mode charset (field) and isOnlyDoubleByteKanji (method), c = willFit; each hands on to the real Encoder.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;
import java.nio.charset.Charset;

public final class ax0 {
    private ax0() {
    }

    public static final int[] a = new int[96];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = QrEncoderAccess.alphanumericCode(i);
        }
    }

    public static final Charset b = QrEncoderAccess.DEFAULT_BYTE_MODE_ENCODING;

    public static void a(String content, k72 mode, sq bits, Charset encoding) throws WriterException {
        QrEncoderAccess.appendBytes(content, mode.mode(), bits.bits, encoding);
    }

    public static boolean b(String content) {
        return QrEncoderAccess.isOnlyDoubleByteKanji(content);
    }

    public static boolean c(int numInputBits, w64 version, ty0 ecLevel) {
        return QrEncoderAccess.willFit(numInputBits, version.version, ecLevel.level());
    }
}
