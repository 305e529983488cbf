// Stand-in for an R8-merged class under the name np1; here material-icons getters and caches, ImageVectors (see MaterialIcons). J = the visible bounds of layout coordinates; t = a text field value's selected text.
package unnamed;

public final class np1 {
    private np1() {
    }

    public static ImageVector s() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    public static ImageVector u() {
        return MaterialIcons.get("Outlined.SystemUpdate");
    }

    // TextFieldValue.getSelectedText.
    public static hf t(iu3 value) {
        return new AnnotatedString(value.a.N.substring(Math.min(TextRange.start(value.b), TextRange.end(value.b)),
                Math.max(TextRange.start(value.b), TextRange.end(value.b))));
    }

    // LayoutCoordinates.visibleBounds.
    public static w13 J(at1 coordinates) {
        return coordinates.visibleBounds();
    }
}
