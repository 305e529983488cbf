// Stand-in for ZXing's QR reading under the name QrDecoder (QRCodeReader over a HybridBinarizer): hints are the decode hints (QR codes only); decode gives the text, or null where no QR code is read.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class QrDecoder {
    public static final Map<DecodeHintType, Object> hints = Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS,
            Collections.singletonList(BarcodeFormat.QR_CODE));

    private QrDecoder() {
    }

    public static String decode(LuminanceSource source, boolean tryHarder) {
        Map<DecodeHintType, Object> decodeHints = new EnumMap<>(hints);
        if (tryHarder) {
            decodeHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), decodeHints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
