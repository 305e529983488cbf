// Stand-in for com.google.zxing.common.ECIEncoderSet under the name cv0: a = its charset encoders.
package unnamed;

import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;
import java.nio.charset.CharsetEncoder;

public final class cv0 {
    public final ECIEncoderSet set;
    public final CharsetEncoder[] a;

    public cv0(ECIEncoderSet set) {
        this.set = set;
        this.a = (CharsetEncoder[]) QrEncoderAccess.field(set, "encoders");
    }
}
