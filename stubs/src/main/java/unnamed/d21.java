// Stand-in for ZXing's qrcode MinimalEncoder under the name d21: a = the text, c = its encoder set, d = the EC level; j = encodeSpecificVersion, m = the version of a size class (1 small, 2 medium, 3 large); hands on to the real encoder.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class d21 {
    public final Object encoder;
    public final Object a;
    public final Object c;
    public final Object d;

    public d21(String content, Charset priorityCharset, boolean gs1, ty0 ecLevel) {
        this.encoder = QrEncoderAccess.minimalEncoder(content, priorityCharset, gs1, ecLevel.level());
        this.a = QrEncoderAccess.field(encoder, "stringToEncode");
        this.c = new cv0((ECIEncoderSet) QrEncoderAccess.field(encoder, "encoders"));
        this.d = ecLevel;
    }

    public static w64 m(int size) {
        return new w64(QrEncoderAccess.minimalVersion(size));
    }

    public ResultList j(w64 version) throws WriterException {
        return new ResultList(this, QrEncoderAccess.encodeSpecificVersion(encoder, version.version));
    }

    // MinimalEncoder.ResultList: N = its nodes (n62), O = its version, P = the encoder; x = getSize(version).
    public static final class ResultList {
        public final Object result;
        public final ArrayList N = new ArrayList();
        public final Object O;
        public final Object P;

        ResultList(d21 owner, Object result) {
            this.result = result;
            this.O = new w64(QrEncoderAccess.resultVersion(result));
            this.P = owner;
            for (Object node : QrEncoderAccess.resultNodes(result)) {
                N.add(new n62(this, node));
            }
        }

        public int x(w64 version) {
            return QrEncoderAccess.resultSize(result, version.version);
        }
    }
}
