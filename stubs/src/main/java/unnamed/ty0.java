// Stand-in for ZXing's ErrorCorrectionLevel under the name ty0: the same four levels (O is H), each handing on to the real level.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum ty0 {
    L,
    M,
    Q,
    H;

    public static final ty0 O = H;

    public ErrorCorrectionLevel level() {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
