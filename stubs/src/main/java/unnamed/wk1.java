// Stand-in names under wk1: the material-icons getters and caches here are ImageVectors (see MaterialIcons). v = findParagraphByLineIndex; k = ZXing's MaskUtil penalty rule 1 along rows (true) or columns.
package unnamed;

public final class wk1 {
    public static ImageVector D() {
        return MaterialIcons.get("Outlined.Payments");
    }

    // MultiParagraph's findParagraphByLineIndex: the paragraph whose lines hold lineIndex.
    public static int v(int lineIndex, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            hn2 info = (hn2) paragraphs.get(i);
            if (lineIndex >= info.d && lineIndex < info.e) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    public static int k(uq matrix, boolean horizontal) {
        return com.google.zxing.qrcode.encoder.QrEncoderAccess.maskPenaltyRule1(matrix.matrix, horizontal);
    }
}
