// Stand-in for navigation's KSerializer.generateHashCode under the name wk1.z (the nav role of this name only); the material-icons getters and caches here are ImageVectors (see MaterialIcons). v = findParagraphByLineIndex; k = ZXing's MaskUtil penalty rule 1 along rows (true) or columns.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class wk1 {
    public static int z(KSerializer<?> serializer) {
        return RouteIds.routeId(serializer);
    }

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
