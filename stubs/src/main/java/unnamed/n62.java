// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode under the name n62: a = mode (field) and the character count indicator (method), b = from position, c = charset encoder index, d = character length, e = its result list.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

public final class n62 {
    public final Object node;
    public final k72 a;
    public final int b;
    public final int c;
    public final int d;
    public final d21.ResultList e;

    n62(d21.ResultList parent, Object node) {
        this.node = node;
        this.a = k72.of((Mode) QrEncoderAccess.field(node, "mode"));
        this.b = (Integer) QrEncoderAccess.field(node, "fromPosition");
        this.c = (Integer) QrEncoderAccess.field(node, "charsetEncoderIndex");
        this.d = (Integer) QrEncoderAccess.field(node, "characterLength");
        this.e = parent;
    }

    public int a() {
        return QrEncoderAccess.characterCountIndicator(node);
    }
}
