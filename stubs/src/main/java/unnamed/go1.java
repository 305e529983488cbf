// Stand-in for one R8 name of several Compose classes; here Compose's ColorModel helpers on the packed model long (w equals, b0 toString); the material-icons getters and caches here are ImageVectors (see MaterialIcons). K / L / J are the text code-point tests isWhitespace / isWhitespaceExceptNewline / isPunctuation.
package unnamed;

public class go1 {
    public static boolean w(long model, long other) {
        return model == other;
    }

    public static String b0(long model) {
        if (model == a60.MODEL_RGB) {
            return "Rgb";
        }
        if (model == a60.MODEL_XYZ) {
            return "Xyz";
        }
        if (model == a60.MODEL_LAB) {
            return "Lab";
        }
        return "Unknown";
    }

    public static ImageVector x() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    public static ImageVector A() {
        return MaterialIcons.get("Outlined.Image");
    }

    public static vi1 t;

    // Compose foundation's code-point tests: L isWhitespaceExceptNewline, K isWhitespace, J isPunctuation.
    public static boolean K(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean L(int codePoint) {
        return K(codePoint) && codePoint != '\n';
    }

    public static boolean J(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }
}
