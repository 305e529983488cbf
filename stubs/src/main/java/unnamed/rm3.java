// Stand-in for ZXing's StringUtils charsets under the name rm3: a platform default, b Shift_JIS, c GB2312 (from com.google.zxing.common.StringUtils), d assume Shift_JIS.
package unnamed;

import java.nio.charset.Charset;

public final class rm3 {
    public static final Charset a = Charset.defaultCharset();
    public static final Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
    public static final Charset c = com.google.zxing.common.StringUtils.GB2312_CHARSET;
    public static final boolean d = b != null && (b.equals(a) || Charset.forName("EUC-JP").equals(a));
}
